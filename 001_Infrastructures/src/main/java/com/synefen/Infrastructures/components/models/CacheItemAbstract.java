/*
 * Base cache entry wrapping a data value with its creation time and a lifetime in seconds, 600 by
 * default; isExpired compares the two against the current clock.
 */
package com.synefen.Infrastructures.components.models;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;

public abstract class CacheItemAbstract<T> implements Serializable {

    /**
     * Fixed at construction; assignExpiredInSeconds changes only the lifetime and never resets
     * this time.
     */
    private final Timestamp createdTime = Timestamp.from(Instant.now());
    private int expiredInSeconds = 600;

    private final T data;

    public CacheItemAbstract(T data) {
        this.data = data;
    }

    public void assignExpiredInSeconds(int seconds) {
        this.expiredInSeconds = seconds;
    }


    public boolean isExpired() {


        // Expired once created strictly before now minus the lifetime: created at t=0 with 600 s,
        // it is still live at exactly t=600 s and expired just after.
        Timestamp comparedTime = Timestamp.from(Instant.now().minusSeconds(this.getExpiredInSeconds()));
        return this.createdTime.before(comparedTime);

    }


    public Timestamp getCreatedTime() {
        return createdTime;
    }

    public int getExpiredInSeconds() {
        return expiredInSeconds;
    }

    public T getData() {
        return data;
    }
}
