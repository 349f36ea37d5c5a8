package com.synefen.Infrastructures;

import java.util.Collection;

/**
 * resolve returns a single instance of the class; resolveAll returns every instance.
 */
public interface InjectResolver {

    /**
     * 解析
     *
     * @param clazz
     * @param <T>
     * @return
     */
    <T> T resolve(Class<T> clazz);

    /**
     * 解析多个
     *
     * @param clazz
     * @param <T>
     * @return
     */
    <T> Collection<T> resolveAll(Class<T> clazz);
}
