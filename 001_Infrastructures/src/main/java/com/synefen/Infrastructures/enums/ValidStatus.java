/*
 * Validity flag with labels. InValid has ordinal 0 and Valid has ordinal 1.
 */
package com.synefen.Infrastructures.enums;

public enum  ValidStatus {
    //无效
    InValid {
        @Override
        public String getTypeName() {
            return "无效";
        }
    },
    //有效
    Valid {
        @Override
        public String getTypeName() {
            return "有效";
        }
    };

    public abstract String getTypeName();
}
