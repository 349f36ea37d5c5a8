/*
 * Unchecked tenant exception whose no-argument constructor uses a fixed data-conflict message
 * prefixed with 400; the other constructors take a message or a message and cause.
 */
package com.synefen.Infrastructures.exceptions;

public class ConflictTenantException extends TenantExceptionAbstract {

    private static final long serialVersionUID = 0x03;

    public ConflictTenantException() {
        super("400. 数据冲突!");
    }

    public ConflictTenantException(String msg) {
        super(msg);
    }


    public ConflictTenantException(String msg, Exception ex) {
        super(msg, ex);
    }
}
