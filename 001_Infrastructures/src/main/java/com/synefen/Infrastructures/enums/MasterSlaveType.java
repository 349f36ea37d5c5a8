/*
 * User role types, each returning a Chinese title from getTypeName. No code or lookup method is
 * defined here.
 */
package com.synefen.Infrastructures.enums;

public enum MasterSlaveType {

    /**
     * 主级用户（企业负责人）
     */
    Master{
        @Override
        public String getTypeName() {
            return "负责人(企业负责人/部门负责人)";
        }
    },

    /**
     * 总经理
     */
    Slave{
        @Override
        public String getTypeName() {
            return "总经理";
        }
    },
    /**
     * 普通员工
     */
    Normal{
        @Override
        public String getTypeName() {
            return "普通员工";
        }
    },

    /**
     * 副总经理
     */
    DeputySlave{
        @Override
        public String getTypeName() {
            return "副总经理";
        }
    },

    /**
     * 系统管理员
     */
    Admin{
        @Override
        public String getTypeName() {
            return "系统管理员";
        }
    },

    /**
     * 负责人(针对自行招用保安员单位)
     */
    SecurityMaster{
        // SecurityMaster, last at ordinal 5, is a head role separate from Master, labelled for
        // units that hire their own guards.
        @Override
        public String getTypeName() {
            return "负责人(针对自行招用保安员单位)";
        }
    }
    ;
    /**
     * This is abstract, so each new role must define its own title.
     */
    public abstract String getTypeName();
}
