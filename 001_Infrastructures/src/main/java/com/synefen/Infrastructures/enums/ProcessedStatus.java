package com.synefen.Infrastructures.enums;

/**
 * Plain constants with no label or value; only the name and ordinal identify each one.
 */
public enum ProcessedStatus {
    //初始化的数据记录
    Init,
    //处理中的数据记录[分支状态]
    Processing,
    //处理成功的数据记录
    Done,
    //处理错误的数据记录
    Error,
    //在到达最大处理次数后， 不进行再次处理的数据记录
    Retry
}
