/*
 * Spring component carrying the Redis key prefix, which defaults to V5:, under the spring.redis
 * configuration prefix.
 */
package com.synefen.Infrastructures;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "spring.redis")
public class RedisConfig {
    private static String prefixKey = "V5:";//redis前缀key

    public static String getPrefixKey() {
        return prefixKey;

    }

    /**
     * Instance setter writing a static field, so a call on any instance changes the prefix for
     * every static reader.
     */
    public void setPrefixKey(String prefixKey) {
        RedisConfig.prefixKey = prefixKey;
    }
}
