/*
 * Credential and certificate kinds for people. Each constant gives a display label and says
 * through isIdentityNo whether its number counts as an identity number; description() renders
 * ordinal and label together.
 */
package com.synefen.Infrastructures.enums;

/**
 * 证件类型.
 */
public enum CredentialType implements SwaggerDisplayEnum {
    /**
     * 居民身份证号码
     */
    IdCard {
        // The resident ID card is the first constant, so its ordinal is 0 and its description
        // starts with "0-".
        @Override
        public String getTypeName() {
            return "居民身份证/户口簿";
        }

        // Returns true. This constant and the next four, up to Passport, are the only ones flagged
        // as identity numbers.
        @Override
        public boolean isIdentityNo() {
            return true;
        }

    },
    /**
     * 香港特区护照
     */
    IdCardOfXiangGang {
        @Override
        public String getTypeName() {
            return "香港特区护照/身份证";
        }

        @Override
        public boolean isIdentityNo() {
            return true;
        }
    },

    /**
     * 澳门特区护照/身份证明
     */
    IdCardOfAoMen {
        @Override
        public String getTypeName() {
            return "澳门特区护照/身份证明";
        }

        @Override
        public boolean isIdentityNo() {
            return true;
        }
    },

    /**
     * 台湾居民来往大陆通行证
     */
    IdCardOfTaiwan {
        @Override
        public String getTypeName() {
            return "台湾居民来往大陆通行证";
        }

        @Override
        public boolean isIdentityNo() {
            return true;
        }
    },

    /**
     * 护照
     */
    Passport {
        @Override
        public String getTypeName() {
            return "外国护照";
        }

        // Passport is the last true case; every constant declared after it returns false.
        @Override
        public boolean isIdentityNo() {
            return true;
        }

    },

    /**
     * 军人证
     */
    Arms {
        @Override
        public String getTypeName() {
            return "退伍军人证";
        }

        // From here on, each override returns false.
        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },

    /**
     * 警号
     */
    PoliceNo {
        @Override
        public String getTypeName() {
            return "警号";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },

    /**
     * 资格证
     */
    QualificationCer {
        @Override
        public String getTypeName() {
            return "资格证";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },

    /**
     * 等级证
     */
    GradeCer {
        @Override
        public String getTypeName() {
            return "等级证";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    /**
     * 结业证
     */
    CertificateOfCompletion {
        @Override
        public String getTypeName() {
            return "结业证";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    /**
     * 持枪证
     */
    gun {
        // The constant gun is lower-case, unlike its siblings, so valueOf lookups must use that
        // exact spelling.
        @Override
        public String getTypeName() {
            return "持枪证";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    /**
     * 培训结业证
     */
    PEIX_CertificateOfCompletion {
        @Override
        public String getTypeName() {
            return "培训结业证";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    /**
     * 志愿者荣誉证书
     */
    Volunteer {
        @Override
        public String getTypeName() {
            return "志愿者荣誉证书";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    /**
     * 行业培训证书
     */
    IndustryTrainingCertificate {
        // IndustryTrainingCertificate is the last constant, at ordinal 13, so its description
        // starts with "13-".
        @Override
        public String getTypeName() {
            return "行业培训证书";
        }

        @Override
        public boolean isIdentityNo() {
            return false;
        }
    },
    ;

    /**
     * Each constant must override both abstract methods, so a new credential needs a label and an
     * explicit identity decision.
     */
    public abstract String getTypeName();

    public abstract boolean isIdentityNo();

    /**
     * @return description
     */
    @Override
    public String description() {
        // For example, Passport is the fifth constant, at ordinal 4, so it yields "4-" plus its
        // label. Inserting a constant earlier shifts every later number.
        return this.ordinal() + "-" + this.getTypeName();
    }

}
