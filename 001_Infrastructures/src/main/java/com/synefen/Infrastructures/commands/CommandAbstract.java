/*
 * Base for commands that gather validation errors. validate is an empty hook for subclasses to
 * override; they record problems through addError directly or by wrapping checks in
 * checkParameter. Callers then read IsValid and getErrorResult, which both reflect the same error
 * list.
 */
package com.synefen.Infrastructures.commands;

import com.synefen.Infrastructures.exceptions.TenantExceptionAbstract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public abstract class CommandAbstract {

    /**
     * Insertion-ordered error messages; nothing in this class removes entries.
     */
    private final Collection<String> inValidatedLogs = new ArrayList<>();

    public void validate() {

    }

    /**
     * 增加错误
     *
     * @param error
     */
    public void addError(String error) {
        inValidatedLogs.add(error);
    }

    /**
     * 是否有效
     *
     * @return
     */
    public boolean IsValid() {

        return CollectionUtils.isEmpty(inValidatedLogs);
    }

    /**
     * 错误信息
     *
     * @return
     */
    public String getErrorResult() {

        // Returns null rather than an empty string when there are no errors.
        if (CollectionUtils.isEmpty(inValidatedLogs)) {
            return null;
        }

        // Joins with commas and no spaces, so errors "a" and "b" give "a,b".
        return inValidatedLogs.stream().collect(Collectors.joining(","));
    }

    protected void checkParameter(Runnable runnable) {
        try {
            runnable.run();
        } catch (TenantExceptionAbstract ex) {
            addError(ex.getMessage());
        }
    }

    /**
     * Returns the live list, so callers can add to or clear the errors directly.
     */
    public Collection<String> getInValidatedLogs() {
        return inValidatedLogs;
    }
}
