/*
 * Yes/no flag with labels. False is declared first, so False has ordinal 0 and True has ordinal 1.
 */
package com.synefen.Infrastructures.enums;

public enum TrueFalseStatus {
    //否
    False {
        @Override
        public String getTypeName() {
            return "否";
        }
    },
    //是
    True {
        @Override
        public String getTypeName() {
            return "是";
        }
    };

    public abstract String getTypeName();
}
