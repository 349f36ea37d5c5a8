/*
 * Security-preparedness rating levels from None to QuasiThird, each with a label. description
 * joins the ordinal and the label for display through SwaggerDisplayEnum.
 */
package com.synefen.Infrastructures.enums;

public enum  SecurityPreparednessRating implements SwaggerDisplayEnum {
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
    },
    //三级
    Third {
        @Override
        public String getTypeName() {
            return "三级";
        }
    },
    //准三级
    QuasiThird {
        // QuasiThird is declared after Third, so its ordinal is 4. It therefore ranks above Third
        // in description numbers and in compareTo, whatever the levels mean.
        @Override
        public String getTypeName() {
            return "准三级";
        }
    }
    ;

    public abstract String getTypeName();

    @Override
    public String description() {
        return this.ordinal() +"-"+getTypeName();
    }
}
