/*
 * Kinds of security service. Each constant carries a two-digit string code from getTypeValue and a
 * label from getTypeName, and description builds its display text from the ordinal and the label.
 */
package com.synefen.Infrastructures.enums;

public enum  ServiceScope implements SwaggerDisplayEnum {
    None {
        @Override
        public String getTypeValue() {
            // None has no code, so anything reading getTypeValue has to handle a null result.
            return null;
        }
        @Override
        public String getTypeName() {
            return "空";
        }
    },
    Guard {
        @Override
        public String getTypeValue() {
            return "01";
        }

        @Override
        public String getTypeName() {
            return "门卫";
        }
    },
    Patrol {
        @Override
        public String getTypeValue() {
            return "02";
        }

        @Override
        public String getTypeName() {
            return "巡逻";
        }
    },
    Protection {
        @Override
        public String getTypeValue() {
            return "03";
        }

        @Override
        public String getTypeName() {
            return "守护";
        }
    },
    Escort {
        @Override
        public String getTypeValue() {
            return "04";
        }

        @Override
        public String getTypeName() {
            return "押运";
        }
    },
    CarryAroundGuard {
        @Override
        public String getTypeValue() {
            return "05";
        }

        @Override
        public String getTypeName() {
            return "随身护卫";
        }
    },
    SafetyCheck {
        @Override
        public String getTypeValue() {
            return "06";
        }

        @Override
        public String getTypeName() {
            return "安全检查";
        }
    },
    MaintenanceOfRegionalOrder {
        @Override
        public String getTypeValue() {
            return "07";
        }

        @Override
        public String getTypeName() {
            return "区域秩序维护";
        }
    },
    SecurityRiskAssessment {
        @Override
        public String getTypeValue() {
            return "08";
        }

        @Override
        public String getTypeName() {
            return "安全风险评估";
        }
    },
    SecurityTechnologyPrevention {
        @Override
        public String getTypeValue() {
            return "09";
        }

        @Override
        public String getTypeName() {
            return "安全技术防范";
        }
    },
    Other {
        @Override
        public String getTypeValue() {
            return "10";
        }

        @Override
        public String getTypeName() {
            return "其他";
        }
    }
    ;

    /**
     * Codes are strings rather than ints, which keeps the leading zero in values such as "01".
     */
    public abstract String getTypeValue();
    public abstract String getTypeName();

    @Override
    public String description() {
        // The number here is the ordinal, not getTypeValue. They line up only because None takes
        // ordinal 0: Guard is ordinal 1 with code "01", and Other is ordinal 10 with code "10".
        // Inserting a constant would break that match.
        return this.ordinal() +"-"+getTypeName();
    }
}
