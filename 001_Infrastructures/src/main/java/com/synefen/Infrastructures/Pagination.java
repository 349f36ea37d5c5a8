/*
 * Holds one page of query results with its position and the total row count, plus optional column
 * names and untyped rows; Lombok generates getters, equality and toString, and setters only for
 * the two non-final fields.
 */
package com.synefen.Infrastructures;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Pagination<T> implements Serializable {

    private final int pageIndex;

    private final int pageSize;

    private final long totalCount;

    private final List<T> data;

    /**
     * Stays null unless set through the generated setter.
     */
    private List<String> dynamicCol = null;

    private List<List<Object>> dynamicData = null;

    public Pagination(int pageIndex, int pageSize, long totalCount, List<T> data) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.data = data;
        this.totalCount = totalCount;
    }

    public static <T> Pagination create(int pageIndex, int pageSize, long totalCount, List<T> data){
        return  new Pagination(pageIndex, pageSize, totalCount, data);
    }

    /**
     * Exposes the same value as getTotalCount under a second property name.
     */
    @SuppressWarnings("unused")
    public long getTotal() {
        return totalCount;
    }
}
