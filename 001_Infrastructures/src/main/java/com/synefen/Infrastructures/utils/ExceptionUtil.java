/*
 * Renders an exception's printed stack trace, causes included, as one String by printing it into
 * an in-memory writer.
 */
package com.synefen.Infrastructures.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {

    /**
     * 异常堆栈信息
     *
     * @param ex
     * @return
     */
    public static String getStackMessage(Exception ex) {
        StringWriter writer = new StringWriter();
        ex.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
