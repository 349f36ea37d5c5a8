/*
 * Ways an invitation can be made (invite, link, group code and QR code), each with a Chinese label
 * from getTypeName.
 */
package com.synefen.Infrastructures.enums;

/**
 * 邀请方式类型
 */
public enum InviteType {
    /**
     * 邀请
     */
    Invite {
        @Override
        public String getTypeName() {
            return "邀请";
        }
    },

    /**
     * 连接
     */
    Link {
        @Override
        public String getTypeName() {
            return "连接";
        }
    },

    /**
     * 集团码
     */
    GroupCode {
        @Override
        public String getTypeName() {
            return "集团码";
        }
    },

    /**
     * 二维码
     */
    QRCode {
        @Override
        public String getTypeName() {
            return "二维码";
        }
    };

    /**
     * This is abstract, so every added way must declare its own label.
     */
    public abstract String getTypeName();
}
