/*
 * Two certificate types, each with a display label and a string code ("1" or "2"); coventTypeValue
 * maps a code back to its constant.
 */
package com.synefen.Infrastructures.enums;

public enum CerType {
    /**
     * 资格证
     */
    Qualification{
        @Override
        public String getTypeName() {
            return "资格证";
        }

        @Override
        public String getTypeValue() {
            return "1";
        }
    },
    /**
     * 等级证
     */
    Grade{
        @Override
        public String getTypeName() {
            return "等级证";
        }

        @Override
        public String getTypeValue() {
            return "2";
        }
    }
    ;
    public abstract String getTypeName();
    public abstract String getTypeValue();
    /**
     * Unknown codes such as "3" fall through to Qualification. A null argument throws
     * NullPointerException, because a switch on a null String does.
     */
    public static CerType coventTypeValue(String typeValue){
        switch (typeValue){
            case "1":
                return Qualification;
            case "2":
                return Grade;
            default:
                return Qualification;
        }
    }
}
