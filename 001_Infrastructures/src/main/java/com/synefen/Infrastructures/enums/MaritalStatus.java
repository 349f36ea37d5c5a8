package com.synefen.Infrastructures.enums;

/**
 * 婚姻状态.
 */
public enum MaritalStatus {
    /**
     * 不详
     */
    UnKnown,
    /**
     * 未婚
     */
    UnMarried,

    /**
     * 已婚
     */
    Married,

}
