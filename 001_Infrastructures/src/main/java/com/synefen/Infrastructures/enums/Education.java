/*
 * Declares no constants, so values() is empty and valueOf throws for any name.
 */
package com.synefen.Infrastructures.enums;

public enum Education {
    ;

}
