/*
 * Background-screening states Init, Good and Illegal; each getTypeName override returns the label
 * shown for that state.
 */
package com.synefen.Infrastructures.enums;

public enum BackgroundScreeningStatus {

    /**
     * 未背筛
     */
    Init {
        @Override
        public String getTypeName() {
            return "未背筛";
        }
    },

    /**
     * 背筛成功
     */
    Good {
        @Override
        public String getTypeName() {
            return "正常";
        }
    },

    /**
     * 背筛失败
     */
    Illegal {
        @Override
        public String getTypeName() {
            return "关注";
        }
    };

    /**
     * This is abstract, so each constant supplies its own label.
     */
    public abstract String getTypeName();

}
