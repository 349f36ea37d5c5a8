/*
 * Unchecked tenant exception that can only be constructed with a message.
 */
package com.synefen.Infrastructures.exceptions;

public class UnAuthorizedTenantException extends TenantExceptionAbstract {


    private static final long serialVersionUID = 11L;

    public UnAuthorizedTenantException(String msg) {
        super(msg);
    }

}
