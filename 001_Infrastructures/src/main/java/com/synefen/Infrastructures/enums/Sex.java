/*
 * Sex values, each with a label. Unknown is ordinal 0, so Male is 1, Female 2 and Other 3.
 */
package com.synefen.Infrastructures.enums;

public enum  Sex {
    Unknown {
        @Override
        public String getTypeName() {
            return "未知";
        }
    },
    //男
    Male {
        @Override
        public String getTypeName() {
            return "男";
        }
    },
    //女
    Female {
        @Override
        public String getTypeName() {
            return "女";
        }
    },
    //其他
    Other {
        @Override
        public String getTypeName() {
            return "其他";
        }
    };

    public abstract String getTypeName();
}
