/*
 * Shared constants, plus a check that treats null, empty and the #1 marker string alike as empty.
 */
package com.synefen.Infrastructures;

import org.springframework.util.StringUtils;

public class SystemConstant {

    public final static String EmptyValue="#1";

    public static boolean isEmpty(String input){

        // True for null, "" or exactly "#1"; a whitespace-only string such as " " counts as
        // non-empty because hasLength does not trim.
        if(!StringUtils.hasLength(input)||EmptyValue.equals(input)){
            return true;
        }

        return false;
    }
    /**
     * 系统临时缓存数据key
     */
    public final static String SYS_TEMP_SECURITY = "TMP_SRY";
}
