/*
 * Economic-type options for a company, each with a Chinese label. description() joins ordinal and
 * label, with None first as the empty choice at position 0.
 */
package com.synefen.Infrastructures.enums;

/**
 * 公司：经济类型
 */


public enum EconomicType implements SwaggerDisplayEnum {

    /**
     * None's label marks an empty value; at ordinal 0 its description begins with "0-".
     */
    None {
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    /*
     *国有经济
     */
    StateOwned {
        @Override
        public String getTypeName() {
            return "国有经济";
        }
    },
    /*
     *集体经济
     */
    Collective {
        @Override
        public String getTypeName() {
            return "集体经济";
        }
    },
    /*
     *私营经济
     */
    Private {
        @Override
        public String getTypeName() {
            return "私营经济";
        }
    },
    /*
     *个体经济
     */
    Individual {
        @Override
        public String getTypeName() {
            return "个体经济";
        }
    },
    /*
     *联营经济
     */
    Pooled {
        @Override
        public String getTypeName() {
            return "联营经济";
        }
    },
    /*
     *股份制
     */
    ShareholdingSystem {
        @Override
        public String getTypeName() {
            return "股份制";
        }
    },
    /*
     *外商投资
     */
    ForeignInvestment {
        @Override
        public String getTypeName() {
            return "外商投资";
        }
    },
    /*
     *港澳台投资与其他经济
     */
    HongKongMacaoAndTaiwan {
        @Override
        public String getTypeName() {
            return "港澳台投资与其他经济";
        }
    },
    /*
     *其他经济
     */
    Other {
        // Other is the tenth constant, at ordinal 9, giving "9-" plus its label.
        @Override
        public String getTypeName() {
            return "其他经济";
        }
    },

    ;


    /**
     * 获取类型名
     *
     * @return typeName
     */
    public abstract String getTypeName();

    /**
     * @return description
     */
    @Override
    public String description() {
        // Ordinals come from declaration order, so inserting a constant before existing ones
        // renumbers their descriptions, while appending at the end keeps earlier numbers.
        return this.ordinal() + "-" + this.getTypeName();
    }



}
