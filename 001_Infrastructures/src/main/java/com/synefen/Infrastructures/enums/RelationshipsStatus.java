package com.synefen.Infrastructures.enums;

/**
 * States of a relationship request, each with its own label. The Target-prefixed constants record
 * the other party's pending or refused answer, while Verify and Refuse record this side's. Related
 * is ordinal 0.
 */
public enum  RelationshipsStatus {
    //已关联
    Related {
        @Override
        public String getTypeName() {
            return "已关联";
        }
    },
    //关系请求待对方确认
    TargetVerify {
        @Override
        public String getTypeName() {
            return "待对方确认";
        }
    },
    //关系请求被对方拒绝
    TargetRefuse {
        @Override
        public String getTypeName() {
            return "对方已拒绝";
        }
    },
    //关系请求待确认
    Verify {
        @Override
        public String getTypeName() {
            return "待确认";
        }
    },
    //关系请求被拒绝
    Refuse {
        @Override
        public String getTypeName() {
            return "已拒绝";
        }
    };

    public abstract String getTypeName();
}
