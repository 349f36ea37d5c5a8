package com.synefen.Infrastructures.components;

import java.util.function.Supplier;

public interface CacheV2Provider {

    /**
     * For example, id "42" gives "redis:cache2:v2:42".
     */
    static String getCacheV2Key(String id) {
        return String.format("redis:cache2:v2:%s", id);
    }

    <T> T get(String key, Supplier<T> supplier);

    <T> T get(String key, Supplier<T> supplier, int expiredInSeconds);

    /**
     * 新增数据
     *
     * @param key              键
     * @param obj              obj  数据
     * @param expiredInSeconds 过期时长 单位：秒
     */
    <T> void put(String key, T obj, int expiredInSeconds);

    /**
     * 删除
     *
     * @param keys 可变字符串数组
     */
    void del(String... keys);

    /**
     * 模糊删除
     *
     * @param key
     */
    void delFuzzy(String key);

}
