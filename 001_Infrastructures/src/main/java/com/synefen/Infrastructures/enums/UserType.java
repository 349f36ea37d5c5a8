package com.synefen.Infrastructures.enums;

/**
 * Names are lowercase, and name() returns them exactly as written here.
 */
public enum UserType {
    //普通用户
    normal,
    //现役军人
    soldier,
    //退役军人
    exSoldier,
    //学生
    student,
    //教师
    teacher,
}
