package com.synefen.Infrastructures.enums;

/**
 * 部门业务权限定义
 */
public enum DepartImPermissionType {
    /**
     * 只在本部
     */
    JustOnDepart,

    /**
     * 本部及下级
     */
    OnDepartAndSub,

    /**
     * 只是自己
     */
    JustSelf,

    /**
     * 全员
     */
    Whole,

    /**
     * 自定义
     */
    Special,
}
