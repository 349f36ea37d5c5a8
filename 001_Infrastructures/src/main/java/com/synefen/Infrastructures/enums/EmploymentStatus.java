package com.synefen.Infrastructures.enums;

/**
 * 在职状态.
 */
public enum EmploymentStatus {
    /**
     * 在职
     */
    OnJob,

    /**
     * 离职
     */
    OffJob,

    /**
     * 入职待审批
     */
    PendingForOnJob,

    /**
     * 离职待审批
     */
    PendingForOffJob,

    /**
     * 其他
     */
    Other,

}
