/*
 * Tenant exception built either with no message, leaving getMessage null, or with a given message.
 */
package com.synefen.Infrastructures.exceptions;

public class IgnoreTenantException extends TenantExceptionAbstract {

    private static final long serialVersionUID = 0x06;

    public IgnoreTenantException() {
    }

    public IgnoreTenantException(String msg) {
        super(msg);
    }

}
