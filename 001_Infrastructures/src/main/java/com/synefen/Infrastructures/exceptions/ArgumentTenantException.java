/*
 * Unchecked tenant exception built from a message alone, or from a message plus a causing
 * exception.
 */
package com.synefen.Infrastructures.exceptions;

public class ArgumentTenantException extends TenantExceptionAbstract {

    private static final long serialVersionUID = 0x01;

    public ArgumentTenantException(String msg) {
        super(msg);
    }


    public ArgumentTenantException(String msg, Exception ex) {
        super(msg, ex);
    }

}
