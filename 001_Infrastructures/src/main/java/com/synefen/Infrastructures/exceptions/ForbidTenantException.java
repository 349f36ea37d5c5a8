/*
 * BadTenantException subtype with a default 403 forbidden-access message, so handlers for
 * BadTenantException also catch it.
 */
package com.synefen.Infrastructures.exceptions;

public class ForbidTenantException extends BadTenantException {


    private static final long serialVersionUID = 0x05;

    public ForbidTenantException() {
        super("403. 禁止访问!");
    }

    public ForbidTenantException(String msg) {
        super(msg);
    }


}
