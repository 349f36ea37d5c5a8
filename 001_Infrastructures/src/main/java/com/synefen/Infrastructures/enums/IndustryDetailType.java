/*
 * Industry subtypes of security-service companies, with Chinese labels. description() renders
 * ordinal and label; for example, ArmedEscort at ordinal 2 gives "2-" plus its label.
 */
package com.synefen.Infrastructures.enums;

/**
 * 从事的行业详细分类
 */
public enum IndustryDetailType implements SwaggerDisplayEnum {
    /**
     * 空
     */
    None {
        // None marks an empty choice at ordinal 0; keeping it first preserves that number.
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    /**
     * 普通保安服务
     */
    GeneralSecurity {
        @Override
        public String getTypeName() {
            return "普通保安服务公司";
        }
    },
   /**
     * 武装守护押运保安服务公司
     */
    ArmedEscort {
        @Override
        public String getTypeName() {
            return "武装守护押运保安服务公司";
        }
    },
   /**
     * 外资保安服务公司
     */
    ForeignSecurity {
        @Override
        public String getTypeName() {
            return "外资保安服务公司";
        }
    },

    ;

    public abstract String getTypeName();
    /**
     * @return description
     */
    @Override
    public String description() {
        return this.ordinal() + "-" + this.getTypeName();
    }
}
