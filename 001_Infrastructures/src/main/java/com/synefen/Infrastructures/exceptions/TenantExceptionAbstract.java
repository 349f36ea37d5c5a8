/*
 * Unchecked base for the tenant exceptions; protected constructors mirror RuntimeException's,
 * letting each subclass pick which message or cause forms it exposes.
 */
package com.synefen.Infrastructures.exceptions;

import java.io.Serializable;

public abstract class TenantExceptionAbstract extends RuntimeException implements Serializable {

    protected TenantExceptionAbstract() {

    }

    protected TenantExceptionAbstract(String msg) {
        super(msg);
    }

    protected TenantExceptionAbstract(String msg, Exception ex) {
        super(msg, ex);
    }
}
