/*
 * Organization registration states, each returning its own label from getTypeName. None comes
 * first with ordinal 0 and stands for an empty status, so Normal is 1, Cancel 2, Revoke 3 and
 * Repeal 4.
 */
package com.synefen.Infrastructures.enums;

public enum  OrganizationsStatus {
    None {
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    //正常
    Normal {
        @Override
        public String getTypeName() {
            return "正常";
        }
    },
    //注销
    Cancel {
        @Override
        public String getTypeName() {
            return "注销";
        }
    },
    //撤销
    Revoke {
        @Override
        public String getTypeName() {
            return "撤销";
        }
    },
    //吊销
    Repeal {
        @Override
        public String getTypeName() {
            return "吊销";
        }
    };

    public abstract String getTypeName();
}
