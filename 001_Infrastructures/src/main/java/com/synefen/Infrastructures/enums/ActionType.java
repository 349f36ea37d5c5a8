/*
 * Four action kinds: request, confirm, refuse and delete. Each constant overrides getTypeName with
 * its own Chinese display label.
 */
package com.synefen.Infrastructures.enums;

public enum ActionType {
    Request {
        @Override
        public String getTypeName() {
            return "请求";
        }
    },
    Confirm {
        @Override
        public String getTypeName() {
            return "确认";
        }
    },
    Refuse {
        @Override
        public String getTypeName() {
            return "拒绝";
        }
    },
    Delete {
        @Override
        public String getTypeName() {
            return "删除";
        }
    },
    ;

    /**
     * This is abstract, so any new constant must supply its own label or the enum will not
     * compile.
     */
    public abstract String getTypeName();
}
