/*
 * Tenant exception built either empty, with null message and cause, or from a message and cause.
 */
package com.synefen.Infrastructures.exceptions;

public class RetryableTenantException extends TenantExceptionAbstract {


    private static final long serialVersionUID = 10L;

    public RetryableTenantException() {

    }

    public RetryableTenantException(String msg, Exception ex) {
        super(msg, ex);
    }


}
