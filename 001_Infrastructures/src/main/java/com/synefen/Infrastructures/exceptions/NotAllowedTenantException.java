/*
 * Unchecked tenant exception whose default message is a fixed operation-not-allowed text, or a
 * caller-supplied message.
 */
package com.synefen.Infrastructures.exceptions;

public class NotAllowedTenantException extends TenantExceptionAbstract {
    private static final long serialVersionUID = 0x07;

    public NotAllowedTenantException() {
        super("不允许操作!");
    }

    public NotAllowedTenantException(String msg) {
        super(msg);
    }
}
