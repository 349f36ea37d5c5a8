/*
 * Immutable value pairing a code string with an int retry index, both fixed at construction; it
 * defines no equals or hashCode, so any value equality comes from ValueType or above.
 */
package com.synefen.Infrastructures.components.models;

import com.synefen.Infrastructures.entities.ValueType;

public class VerificationCode extends ValueType {

    private final String code;

    private final int retryIndex;

    public VerificationCode(String code, int retryIndex) {
        this.code = code;
        this.retryIndex = retryIndex;
    }

    public static VerificationCode create(String code, int retryIndex) {
        return new VerificationCode(code, retryIndex);
    }

    public String getCode() {
        return code;
    }

    public int getRetryIndex() {
        return retryIndex;
    }
}
