/*
 * Submission and verification state of a user. None is ordinal 0 and its label means not yet
 * submitted; Matched is 1 and Commit is 2.
 */
package com.synefen.Infrastructures.enums;

public enum  UserCheckedStatus {
    None {
        @Override
        public String getTypeName() {
            return "未提交";
        }
    },
    //已核验
    Matched {
        @Override
        public String getTypeName() {
            return "已核验";
        }
    },
    //已提交
    Commit {
        @Override
        public String getTypeName() {
            return "已提交";
        }
    };

    public abstract String getTypeName();
}
