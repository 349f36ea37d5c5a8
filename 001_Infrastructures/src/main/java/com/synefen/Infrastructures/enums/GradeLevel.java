/*
 * Five grade levels, One through Five, each with a Chinese title and a string code from "1" to
 * "5"; coventTypeValue turns a code back into its constant.
 */
package com.synefen.Infrastructures.enums;

public enum GradeLevel {

    /**
     * 一级
     */
    One {
        @Override
        public String getTypeName() {
            return "高级保安师";
        }

        // The code is a string equal to the constant's position plus one; for example, Three
        // returns "3".
        @Override
        public String getTypeValue() {
            return "1";
        }
    },
    /**
     * 二级
     */
    Two {
        @Override
        public String getTypeName() {
            return "保安师";
        }

        @Override
        public String getTypeValue() {
            return "2";
        }
    },
    /**
     * 三级
     */
    Three {
        @Override
        public String getTypeName() {
            return "高级保安员";
        }

        @Override
        public String getTypeValue() {
            return "3";
        }
    },
    /**
     * 四级
     */
    Four {
        @Override
        public String getTypeName() {
            return "中级保安员";
        }

        @Override
        public String getTypeValue() {
            return "4";
        }
    },
    /**
     * 五级
     */
    Five {
        @Override
        public String getTypeName() {
            return "初级保安员";
        }

        @Override
        public String getTypeValue() {
            return "5";
        }
    },
    ;

    public abstract String getTypeName();

    public abstract String getTypeValue();

    /**
     * Codes are matched exactly as strings, so inputs like " 3" or "03" do not match any case.
     */
    public static GradeLevel coventTypeValue(String typeValue){
        switch (typeValue){
            case "1":
                return One;
            case "2":
                return Two;
            case "3":
                return Three;
            case "4":
                return Four;
            case "5":
                return Five;
            // Any other code, such as "6", yields One. A null code throws NullPointerException
            // from the String switch.
            default:
                return One;
        }
    }

}
