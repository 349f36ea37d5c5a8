/*
 * Unchecked tenant exception taking a message or a message with cause; ForbidTenantException
 * extends it.
 */
package com.synefen.Infrastructures.exceptions;

public class BadTenantException extends TenantExceptionAbstract {

    private static final long serialVersionUID = 0x02;

    public BadTenantException(String msg) {
        super(msg);
    }

    public BadTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
