/*
 * Marks a company's role as head office, branch or subsidiary, with a label per constant. Through
 * SwaggerDisplayEnum, description joins the ordinal and that label into one display string.
 */
package com.synefen.Infrastructures.enums;

public enum  ParentSubsidiary implements SwaggerDisplayEnum {
    None {
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    //总公司
    Parent {
        @Override
        public String getTypeName() {
            return "总公司";
        }
    },
    //分公司
    Branch {
        @Override
        public String getTypeName() {
            return "分公司";
        }
    },
    //子公司
    Subsidiary {
        @Override
        public String getTypeName() {
            return "子公司";
        }
    }
    ;

    public abstract String getTypeName();

    /**
     * The number comes from the ordinal, so Branch yields "2-分公司". Inserting a constant shifts
     * every number shown after it.
     */
    @Override
    public String description() {
        return this.ordinal() +"-"+getTypeName();
    }
}
