/*
 * Third-party systems, each with its own label. BKT is the only constant.
 */
package com.synefen.Infrastructures.enums;

public enum ThirdSystemValue {

    //百课堂
    BKT {
        @Override
        public String getTypeName() {
            return "百课堂的身份核验";
        }
    }
    ;
    public abstract String getTypeName();
}
