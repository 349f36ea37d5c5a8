/*
 * Employment status of a person: full-time, part-time, probation or internship, each returning its
 * own label.
 */
package com.synefen.Infrastructures.enums;

public enum  PersonStatus {
    //全职
    FullTime {
        @Override
        public String getTypeName() {
            return "全职";
        }
    },
    //兼职
    PartTime {
        @Override
        public String getTypeName() {
            return "兼职";
        }
    },
    //试用
    Probation {
        @Override
        public String getTypeName() {
            return "试用";
        }
    },
    //实习
    Internship {
        @Override
        public String getTypeName() {
            return "实习";
        }
    };

    /**
     * Every constant must override this, so a new constant without a body does not compile.
     */
    public abstract String getTypeName();
}
