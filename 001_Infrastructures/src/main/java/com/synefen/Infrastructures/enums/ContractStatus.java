/*
 * Contract states, each constant overriding getTypeName with its Chinese display label. No numeric
 * code or conversion is defined here.
 */
package com.synefen.Infrastructures.enums;

/**
 * 合同状态
 */
public enum ContractStatus {
    /** 待完善*/
    INCOMPLETE{
        @Override
        public String getTypeName() {
            return "待完善";
        }
    },
    /** 待生效*/
    BEEFFECT{
        @Override
        public String getTypeName() {
            return "待生效";
        }
    },
    /** 生效中*/
    EFFECT{
        @Override
        public String getTypeName() {
            return "生效中";
        }
    },
    /** 终止*/
    STOP{
        @Override
        public String getTypeName() {
            return "终止";
        }
    },
    /** 即将到期*/
    DUE{
        @Override
        public String getTypeName() {
            return "即将到期";
        }
    }
    ;
    /**
     * This is abstract, so adding a state without a label fails to compile.
     */
    public abstract String getTypeName();
}
