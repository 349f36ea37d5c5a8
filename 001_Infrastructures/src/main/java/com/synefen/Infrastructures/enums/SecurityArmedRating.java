/*
 * Armed-security rating levels None, First and Second, each with a label. description prints the
 * ordinal and the label, so First shows "1-一级".
 */
package com.synefen.Infrastructures.enums;

public enum SecurityArmedRating implements SwaggerDisplayEnum {
    None {
        @Override
        public String getTypeName() {
            return "无";
        }
    },
    //一级
    First {
        @Override
        public String getTypeName() {
            return "一级";
        }
    },
    //二级
    Second {
        @Override
        public String getTypeName() {
            return "二级";
        }
    }
    ;

    public abstract String getTypeName();

    @Override
    public String description() {
        return this.ordinal() +"-"+getTypeName();
    }
}
