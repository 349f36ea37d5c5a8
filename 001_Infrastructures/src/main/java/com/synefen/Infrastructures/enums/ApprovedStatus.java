/*
 * Approval states with Chinese labels and a numeric value taken from declaration order.
 */
package com.synefen.Infrastructures.enums;

/**
 * 审批状态枚举.
 */
public enum ApprovedStatus {
    /**
     * 待审批
     */
    Init {
        @Override
        public String getTypeName() {
            return "待审批";
        }
    },

    /**
     * 审批通过
     */
    Passed {
        @Override
        public String getTypeName() {
            return "审批通过";
        }
    },

    /**
     * 审批未通过
     */
    NoPassed {
        @Override
        public String getTypeName() {
            return "审批未通过";
        }
    },

    /**
     * 已被删除
     */
    Deleted {
        @Override
        public String getTypeName() {
            return "已被删除";
        }
    },
    ;


    public abstract String getTypeName();

    /**
     * Returns the ordinal: Init 0, Passed 1, NoPassed 2, Deleted 3. Inserting or reordering
     * constants changes these numbers.
     */
    public int getValue() {
        return this.ordinal();
    }

}
