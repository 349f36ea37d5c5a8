package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.components.models.ExcelModelAbstract;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The attribute keys below are what the map-based read accepts. Rows come back as maps with
 * Integer keys and String values. The typed overloads only accept ExcelModelAbstract subclasses.
 * The Consumer overloads pass rows as lists to the consumer and return nothing. One Consumer
 * variant takes a header row count and the other takes a sheet name.
 */
public interface ExcelProvider {

    /**
     * 表头行数
     */
    String ATTRIBUTE_HEADER_ROW_COUNT = "ATTRIBUTE_HEADER_ROW_COUNT";
    /**
     * 工作表名称
     */
    String ATTRIBUTE_SHEET_NAME = "ATTRIBUTE_SHEET_NAME";

    /**
     * 读取excel
     *
     * @param inputStream
     * @param attributes
     * @return
     */
    Collection<Map<Integer, String>> read(InputStream inputStream, Map<String, Object> attributes);

    /**
     * 读取excel文件
     *
     * @param inputStream excel输入流
     * @param clazz       excel映射的模型
     * @return 读取的实体
     */
    <T extends ExcelModelAbstract> Collection<T> read(InputStream inputStream, Class<T> clazz);

    /**
     * 读取excel文件
     *
     * @param inputStream excel输入流
     * @param clazz       excel映射的模型
     * @param sheetName   worksheet 的名称
     * @return
     */
    <T extends ExcelModelAbstract> Collection<T> read(InputStream inputStream, Class<T> clazz, String sheetName);

    /**
     * 读取excel文件
     *
     * @param inputStream excel输入流
     * @param clazz       excel映射的模型
     * @param headerCount 表头行数
     */
    <T extends ExcelModelAbstract> void read(InputStream inputStream, Class<T> clazz, int headerCount, Consumer<List<T>> consumer);

    /**
     * 读取excel文件
     *
     * @param inputStream excel输入流
     * @param clazz       excel映射的模型
     * @param sheetName   工作表的名字
     * @param consumer    数据
     */
    <T extends ExcelModelAbstract> void read(InputStream inputStream, Class<T> clazz, String sheetName, Consumer<List<T>> consumer);
}
