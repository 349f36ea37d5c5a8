/*
 * Company nature options with Chinese labels. description() combines declaration position and
 * label, so None is listed first at position 0.
 */
package com.synefen.Infrastructures.enums;

/**
 * 企业性质
 */
public enum CompanyNature implements SwaggerDisplayEnum {
    None {
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    StateCapital {

        @Override
        public String getTypeName() {
            return "国有资本";
        }
    },
    PrivateSector {
        @Override
        public String getTypeName() {
            return "民营";
        }
    },
    ForeignCapital {
        @Override
        public String getTypeName() {
            return "外资（包括港澳台投资）";
        }
    },
    Other {
        @Override
        public String getTypeName() {
            return "其他";
        }
    },
    ;

    public abstract String getTypeName();
    /**
     * @return description
     */
    @Override
    public String description() {
        // For example, PrivateSector is third, at ordinal 2, giving "2-" plus its label.
        // Reordering the constants renumbers every description.
        return this.ordinal() + "-" + this.getTypeName();
    }

}
