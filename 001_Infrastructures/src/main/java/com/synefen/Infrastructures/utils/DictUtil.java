package com.synefen.Infrastructures.utils;

import java.util.HashMap;
import java.util.Map;

public class DictUtil {

    /**
     * 字典项, such as {"code": "CHN", "name": "中国"}.
     *
     * @param code
     * @param name
     * @return
     */
    public static Map<String, String> getDictMap(String code, String name) {
        Map<String, String> dict = new HashMap<>();
        dict.put("code", code);
        dict.put("name", name);
        return dict;
    }
}
