/*
 * Appeal states None, Request, Failed and Passed, each returning a Chinese display label from
 * getTypeName.
 */
package com.synefen.Infrastructures.enums;

public enum AppealStatus {
    /**
     * 无
     */
    None {
        @Override
        public String getTypeName() {
            return "无";
        }
    },
    /**
     * 申诉中
     */
    Request {
        @Override
        public String getTypeName() {
            return "申诉中";
        }
    },
    /**
     * 申诉失败
     */
    Failed {
        @Override
        public String getTypeName() {
            return "申诉失败";
        }
    },
    Passed {
        /**
         * 申诉成功
         */
        @Override
        public String getTypeName() {
            return "申诉成功";
        }
    };


    /**
     * Every constant must override this; there is no default label.
     */
    public abstract String getTypeName();

}
