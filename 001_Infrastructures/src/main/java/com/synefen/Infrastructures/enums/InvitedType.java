/*
 * Invitation types with Chinese labels and a description() made of ordinal and label. isIdentityNo
 * returns false for all three constants.
 */
package com.synefen.Infrastructures.enums;

/**
 * 邀请类型.
 */
public enum InvitedType implements SwaggerDisplayEnum {
    /**
     * 邀请入职
     */
    InviteDepart {
        @Override
        public String getTypeName() {
            return "邀请入职";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }

    },
    /**
     * 邀请驻勤
     */
    InviteAttend {
        @Override
        public String getTypeName() {
            return "邀请驻勤";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },

    /**
     * 政务网申报
     */
    InviteGovDeclare {
        // InviteGovDeclare is the last constant, at ordinal 2, so its description begins with
        // "2-".
        @Override
        public String getTypeName() {
            return "政务网申报";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }

    },
    ;

    public abstract String getTypeName();

    /**
     * This is abstract, so a new type must choose its own isIdentityNo answer.
     */
    public abstract boolean isIdentityNo();
    /**
     * @return description
     */
    @Override
    public String description() {
        return this.ordinal() + "-" + this.getTypeName();
    }
}
