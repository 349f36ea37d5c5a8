/*
 * Drives the default cache provider through miss, hit, expiry, put and delete, counting how often
 * the loading supplier runs to tell a load from a cached return.
 */
package com.synefen.Infrastructures.components;

import static org.assertj.core.api.Assertions.assertThat;

import com.synefen.Infrastructures.components.models.DataCacheItem;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class CacheProviderTest {

    /**
     * JUnit makes a new test instance per method, so cache and counter start fresh; each test also
     * uses its own key.
     */
    private final CacheProvider cache = new CacheProvider.DefaultCacheProviderImpl();

    private final AtomicInteger calls = new AtomicInteger();

    private Supplier<DataCacheItem<String>> supplier(String value) {
        return () -> {
            calls.incrementAndGet();
            return DataCacheItem.create(value);
        };
    }

    @Test
    void missLoadsAndStoresThenHitReusesTheItem() {
        DataCacheItem<String> first = cache.get("miss-hit", supplier("a"));
        DataCacheItem<String> second = cache.get("miss-hit", supplier("b"));

        assertThat(second).isSameAs(first);
        assertThat(second.getData()).isEqualTo("a");
        assertThat(calls).hasValue(1);
    }

    @Test
    void expiredItemIsReloadedOnce() {
        DataCacheItem<String> expired = DataCacheItem.create("old");
        // A negative lifetime makes the item already stale, so the next get must load a
        // replacement.
        expired.assignExpiredInSeconds(-1);
        cache.put("expired", expired);

        assertThat(cache.get("expired", supplier("new")).getData()).isEqualTo("new");
        // The reloaded item is stored in its place, so this second get returns "new" and the
        // supplier count stays at 1.
        assertThat(cache.get("expired", supplier("newer")).getData()).isEqualTo("new");
        assertThat(calls).hasValue(1);
    }

    @Test
    void putItemIsReturnedUntilDeleted() {
        cache.put("put-delete", DataCacheItem.create("stored"));
        assertThat(cache.get("put-delete", supplier("loaded")).getData()).isEqualTo("stored");

        cache.delete("put-delete");
        assertThat(cache.get("put-delete", supplier("loaded")).getData()).isEqualTo("loaded");
        assertThat(calls).hasValue(1);
    }
}
