/*
 * Unchecked tenant exception for not-found cases, with a default 404 message, that can also carry
 * an arbitrary data object; the data stays null unless the two-argument constructor or a subclass
 * sets it, and callers read it through getData.
 */
package com.synefen.Infrastructures.exceptions;

public class NotFoundTenantException extends TenantExceptionAbstract {


    private static final long serialVersionUID = 0x08;

    public NotFoundTenantException() {
        super("404. 找不到数据!");
    }

    public NotFoundTenantException(String msg) {
        super(msg);
    }

    public NotFoundTenantException(String msg, Object data) {
        this(msg);
        this.setData(data);
    }

    private Object data;

    public Object getData() {
        return data;
    }

    protected void setData(final Object data) {
        this.data = data;
    }
}
