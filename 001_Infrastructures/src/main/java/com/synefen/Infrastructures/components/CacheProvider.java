/*
 * Cache contract for CacheItemAbstract values, with a default Spring component that keeps them in
 * a static in-memory ConcurrentHashMap. get falls back to the supplier when a key is missing,
 * expired, or its lookup fails, and stores what the supplier returns; put and delete write and
 * remove entries directly.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.components.models.CacheItemAbstract;
import com.synefen.Infrastructures.utils.ExceptionUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 缓存服务
 */
public interface CacheProvider {

    /**
     * 根据key获取缓存数据
     *
     * @param key
     * @param supplier
     * @param <T>
     * @return
     */
    <T extends CacheItemAbstract> T get(final String key, Supplier<T> supplier);

    /**
     * 推送数据到缓存中
     *
     * @param key
     * @param <T>
     */
    <T extends CacheItemAbstract> void put(final String key, T data);

    /**
     * 删除缓存
     *
     * @param key
     */
    void delete(final String key);

    @Slf4j
    @Component
    class DefaultCacheProviderImpl implements CacheProvider {

        /**
         * Static, so every instance of the component shares one map; ConcurrentHashMap rejects
         * null keys and null values.
         */
        private static Map<String, CacheItemAbstract> _localCachedContainer = new ConcurrentHashMap<>();

        @Override
        public <T extends CacheItemAbstract> T get(String key, Supplier<T> supplier) {

            T data = null;
            try {

                // The cast to T is erased, so an entry of a different CacheItemAbstract subtype
                // under this key passes here and fails only at the caller's assignment.
                data = (T) _localCachedContainer.get(key);
            } catch (Exception ex) {
                log.error("获取缓存({})数据发送异常:{}", key, ExceptionUtil.getStackMessage(ex));
            } finally {
                // Runs in finally so the supplier also refills the entry after a lookup error;
                // with the default 600 s lifetime, an item created 700 s ago is expired and
                // replaced.
                if (data == null || data.isExpired()) {
                    // The check and the put are separate steps, so concurrent callers on a missing
                    // key may each run the supplier, the last put winning; a null result makes the
                    // put throw.
                    data = supplier.get();
                    _localCachedContainer.put(key, data);
                }
            }

            return data;

        }

        @Override
        public <T extends CacheItemAbstract> void put(String key, T data) {
            _localCachedContainer.put(key, data);
        }

        @Override
        public void delete(String key) {
            _localCachedContainer.remove(key);
        }
    }
}
