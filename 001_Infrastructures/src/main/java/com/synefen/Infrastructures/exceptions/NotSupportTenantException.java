/*
 * Unchecked tenant exception that can only be built with a message.
 */
package com.synefen.Infrastructures.exceptions;

public class NotSupportTenantException extends TenantExceptionAbstract {
    private static final long serialVersionUID = 0x09;

    public NotSupportTenantException(String msg) {
        super(msg);
    }

}
