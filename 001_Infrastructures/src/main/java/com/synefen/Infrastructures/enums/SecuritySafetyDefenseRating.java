/*
 * Safety-defense rating levels None to Third, each with a label. description prints ordinal and
 * label, so Third shows "3-三级".
 */
package com.synefen.Infrastructures.enums;

public enum  SecuritySafetyDefenseRating implements SwaggerDisplayEnum {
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
    }
    ;

    public abstract String getTypeName();

    @Override
    public String description() {
        return this.ordinal() +"-"+getTypeName();
    }
}
