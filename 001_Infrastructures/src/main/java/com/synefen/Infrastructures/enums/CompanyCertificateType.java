/*
 * Company certificate types, currently only one; description() shows each as its ordinal, a dash
 * and its label.
 */
package com.synefen.Infrastructures.enums;

/**
 * 公司证件类型.
 */
public enum CompanyCertificateType implements SwaggerDisplayEnum {
    /**
     * 统一社会信用代码
     */
    UniformCreditCode {
        @Override
        public String getTypeName() {
            return "统一社会信用代码";
        }
    },
    ;


    public abstract String getTypeName();

    /**
     * @return description
     */
    @Override
    public String description() {
        // UniformCreditCode, at ordinal 0, yields "0-" followed by its label.
        return this.ordinal() + "-" + this.getTypeName();
    }
}
