/*
 * Binding state of an organization relation. RELIEVE has ordinal 0 and BIND has ordinal 1.
 */
package com.synefen.Infrastructures.enums;

public enum  OrgRelationStatus {
    //解除关系
    RELIEVE,
    //已关联
    BIND;
}
