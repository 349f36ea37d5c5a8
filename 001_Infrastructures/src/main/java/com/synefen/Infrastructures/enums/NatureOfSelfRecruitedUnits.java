/*
 * Builds the fixed list of unit-nature codes and their display labels, one map per entry made by
 * DictUtil.getDictMap, and returns it in the order the entries are added. A new ArrayList is
 * created on every call, so adding to or removing from one result does not change the list another
 * caller gets.
 */
package com.synefen.Infrastructures.enums;

import com.synefen.Infrastructures.utils.DictUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NatureOfSelfRecruitedUnits {
    /**
     * The list is in display order, not code order. Public/private or graded variants sit next to
     * their base entry, so 22 follows 02, and 25 and 26 follow 05. The codes are two-digit
     * zero-padded strings from 01 to 35, and each one appears once, giving 35 entries.
     */
    public static List<Map<String,String>> getDictList() {
        //自招单位性质
        List<Map<String,String>> resultList = new ArrayList<>();
        resultList.add(DictUtil.getDictMap("01","党政机关"));
        resultList.add(DictUtil.getDictMap("02","中学（公立）"));
        resultList.add(DictUtil.getDictMap("22","中学（私立）"));
        resultList.add(DictUtil.getDictMap("03","小学（公立）"));
        resultList.add(DictUtil.getDictMap("23","小学（私立）"));
        resultList.add(DictUtil.getDictMap("04","幼儿园（公立）"));
        resultList.add(DictUtil.getDictMap("24","幼儿园（私立）"));
        resultList.add(DictUtil.getDictMap("05","医疗机构（一级）"));
        resultList.add(DictUtil.getDictMap("25","医疗机构（二级）"));
        resultList.add(DictUtil.getDictMap("26","医疗机构（三级）"));
        resultList.add(DictUtil.getDictMap("06","高等院校"));
        resultList.add(DictUtil.getDictMap("07","公交安全"));
        resultList.add(DictUtil.getDictMap("08","轨道交通"));
        resultList.add(DictUtil.getDictMap("09","娱乐场所"));
        resultList.add(DictUtil.getDictMap("10","金融网点（银行）"));
        resultList.add(DictUtil.getDictMap("27","金融网点（证券）"));
        resultList.add(DictUtil.getDictMap("11","酒店餐饮"));
        resultList.add(DictUtil.getDictMap("12","商市场"));
        resultList.add(DictUtil.getDictMap("13","写字楼"));
        resultList.add(DictUtil.getDictMap("14","公园景区"));
        resultList.add(DictUtil.getDictMap("15","园区"));
        resultList.add(DictUtil.getDictMap("16","文化中心"));
        resultList.add(DictUtil.getDictMap("17","体育场馆"));
        resultList.add(DictUtil.getDictMap("18","会展中心"));
        resultList.add(DictUtil.getDictMap("19","企事业单位（国企）"));
        resultList.add(DictUtil.getDictMap("28","企事业单位（央企）"));
        resultList.add(DictUtil.getDictMap("29","企事业单位（私企）"));
        resultList.add(DictUtil.getDictMap("20","居民社区"));
        resultList.add(DictUtil.getDictMap("21","乡镇街道"));
        // Codes 30 to 34 give finer bus and rail categories. The broader codes 07 and 08 for the
        // same areas stay in the list alongside them.
        resultList.add(DictUtil.getDictMap("30","公交交通 （线路）"));
        resultList.add(DictUtil.getDictMap("31","公交交通 （场站）"));
        resultList.add(DictUtil.getDictMap("32","轨道交通 （地铁线路）"));
        resultList.add(DictUtil.getDictMap("33","轨道交通 （地铁安检）"));
        resultList.add(DictUtil.getDictMap("34","轨道交通 （地铁乘务）"));
        resultList.add(DictUtil.getDictMap("35","重点站区 "));
        return resultList;
    }

}
