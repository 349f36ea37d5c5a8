/*
 * Immutable page of results holding page index, page size, total row count and the page's data,
 * all set once in the constructor.
 */
package com.synefen.Infrastructures;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Collection;

public class Pageable<T> implements Serializable {
    private final int pageIndex;
    private final int pageSize;
    /**
     * Jackson ignores the whole totalCount property, getter included, so the count is serialized
     * only through getTotal, as total.
     */
    @JsonIgnore
    private final int totalCount;
    private final Collection<T> data;

    /**
     * Keeps the collection reference as passed, with no copy or null check, so later changes to
     * the caller's collection show through getData.
     */
    public Pageable(int pageIndex, int pageSize, int totalCount, Collection<T> data) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.data = data;
        this.totalCount = totalCount;
    }

    /**
     * The declared return type is raw Pageable, so assigning the result to a Pageable<T> compiles
     * only with an unchecked conversion.
     */
    public static <T> Pageable create(int pageIndex, int pageSize, int totalCount, Collection<T> data) {
        return new Pageable<>(pageIndex, pageSize, totalCount, data);
    }

    /**
     * Delegates to getTotalCount; this getter is the one Jackson still serializes.
     */
    public int getTotal() {
        return this.getTotalCount();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public Collection<T> getData() {
        return this.data;
    }
}
