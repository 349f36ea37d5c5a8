/*
 * Tenant exception whose message-only constructor is protected, so code outside its package and
 * subclasses must also pass a cause.
 */
package com.synefen.Infrastructures.exceptions;

public class UnexpectedTenantException extends TenantExceptionAbstract {


    private static final long serialVersionUID = 12L;

    protected UnexpectedTenantException(String msg) {
        super(msg);
    }


    public UnexpectedTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
