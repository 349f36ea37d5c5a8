/*
 * Real-name verification progress, running from not verified through verifying to failed or
 * passed. Each constant supplies its own label.
 */
package com.synefen.Infrastructures.enums;

public enum  RealNameAuthenticatedStatus {
    //未认证
    UnAuthenticated {
        @Override
        public String getTypeName() {
            return "未认证";
        }
    },
    //认证中
    Authenticating {
        @Override
        public String getTypeName() {
            return "认证中";
        }
    },
    //认证失败
    Failed {
        @Override
        public String getTypeName() {
            return "认证失败";
        }
    },
    //识别正确
    Passed {
        @Override
        public String getTypeName() {
            return "已认证";
        }
    };

    /**
     * The ordinals run from UnAuthenticated as 0 to Passed as 3, in declaration order.
     */
    public abstract String getTypeName();
}
