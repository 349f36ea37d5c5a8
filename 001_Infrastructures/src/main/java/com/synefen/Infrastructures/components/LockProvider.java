/*
 * Single-method contract taking a string key and a Runnable.
 */
package com.synefen.Infrastructures.components;

public interface LockProvider {

    void execute(final String key, Runnable runnable);
}
