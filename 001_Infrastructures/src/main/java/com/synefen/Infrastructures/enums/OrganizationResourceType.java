/*
 * Kinds of organization personnel. Each constant supplies its own display label and an explicit
 * integer value through the two abstract methods.
 */
package com.synefen.Infrastructures.enums;

public enum  OrganizationResourceType {
    //0本单位人员
    Employee{
        @Override
        public String getTypeName() {
            return "职员";
        }

        @Override
        public int getValue() {
            return 0;
        }
    },
    /**
     * The value 1 is hard-coded rather than taken from ordinal(). It matches the ordinal now, but
     * reordering the constants would change ordinal() while getValue stays fixed.
     */
    Member{
        @Override
        public String getTypeName() {
            return "赛演人员";
        }

        @Override
        public int getValue() {
            return 1;
        }
    };
    public abstract String getTypeName();
    public abstract int getValue();
}
