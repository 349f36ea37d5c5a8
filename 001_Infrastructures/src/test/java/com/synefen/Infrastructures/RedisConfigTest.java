/*
 * Boots Spring with spring.redis.prefix-key set and checks that RedisConfig's static getPrefixKey
 * then returns that bound value.
 */
package com.synefen.Infrastructures;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.redis.prefix-key=T1:")
class RedisConfigTest {

    @Test
    void boundPrefixKeyReplacesTheDefault() {
        assertThat(RedisConfig.getPrefixKey()).isEqualTo("T1:");
    }
}
