/*
 * Concrete cache entry for any data type, built through create and keeping the inherited
 * 600-second default lifetime.
 */
package com.synefen.Infrastructures.components.models;

public class DataCacheItem<T> extends CacheItemAbstract<T> {

    public DataCacheItem(T val) {
        super(val);
    }


    public static <T> DataCacheItem<T> create(T data) {
        return new DataCacheItem<>(data);
    }
}
