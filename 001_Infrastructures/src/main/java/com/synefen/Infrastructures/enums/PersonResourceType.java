/*
 * The same two personnel kinds as OrganizationResourceType but without labels or values: Employee
 * is ordinal 0 and Member is 1.
 */
package com.synefen.Infrastructures.enums;

public enum  PersonResourceType {
    //0本单位人员
    Employee,
    Member
}
