/*
 * Kinds of resource a reference can point to. Organization is the only constant.
 */
package com.synefen.Infrastructures.enums;

public enum  ResourceReferenceType {

    //单位
    Organization;

    // 获取枚举数值
    public int getValue() {
        // Returns the ordinal, so Organization yields 0. The value would shift if constants were
        // added before it.
        return this.ordinal();
    }

}
