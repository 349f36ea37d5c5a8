package com.synefen.Infrastructures.enums;

/**
 * DESCRIPTION: 枚举接口<br>
 **/
public interface SwaggerDisplayEnum {
    /**
     * 获取描述
     */
    String description();

}
