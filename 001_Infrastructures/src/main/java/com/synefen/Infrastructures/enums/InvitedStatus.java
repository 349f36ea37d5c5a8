/*
 * Invitation-handling states Pending, Agree and Refuse, with Chinese labels and a description()
 * made of ordinal and label, such as "0-" for Pending.
 */
package com.synefen.Infrastructures.enums;

/**
 * 邀请处理状态.
 */
public enum InvitedStatus implements SwaggerDisplayEnum {
    /*
     * 待处理
     */
    Pending {
        @Override
        public String getTypeName() {
            return "待处理";
        }

        // The abstract declaration requires isIdentityNo, but every constant here returns false.
        @Override
        public boolean isIdentityNo() {
            return false;
        }

    },
    /**
     * 确认入职
     */
    Agree {
        @Override
        public String getTypeName() {
            return "确认入职";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },

    /**
     * 拒绝入职
     */
    Refuse {
        @Override
        public String getTypeName() {
            return "拒绝入职";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }

    };

    public abstract String getTypeName();

    public abstract boolean isIdentityNo();
    /**
     * @return description
     */
    @Override
    public String description() {
        // Agree is ordinal 1 and Refuse is ordinal 2, so their descriptions start with "1-" and
        // "2-".
        return this.ordinal() + "-" + this.getTypeName();
    }
}
