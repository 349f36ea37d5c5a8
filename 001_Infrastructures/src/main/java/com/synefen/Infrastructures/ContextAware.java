/*
 * Contract for holding one serializable value: init stores it and get returns it.
 */
package com.synefen.Infrastructures;

import java.io.Serializable;

public interface ContextAware<T extends Serializable> {


    /**
     * 设置当前租户
     *
     * @param value
     */
    void init(final T value);

    /**
     * 获取当前租户
     *
     * @return
     */
    T get();

}
