package com.synefen.Infrastructures;

import com.synefen.Infrastructures.entities.IAggregate;

import java.util.Collection;

/**
 * The id returned by beginTransaction is the one commit and rollback expect. executeTran runs
 * inside a transaction, while executeNewTran always opens a new one first.
 */
public interface UnitWork {

    /**
     * 开始事务
     *
     * @return
     */
    String beginTransaction();

    /**
     * 批量提交变更数据
     *
     * @param transactionId
     */
    void commit(String transactionId);


    /**
     * 清除所有托管数据
     */
    void detachAll();

    /**
     * 清除托管数据
     *
     * @param entity
     */
    void detach(IAggregate entity);

    /**
     * 清除指定实体托管数据
     *
     * @param entities
     */
    <T extends IAggregate> void detachAll(Collection<T> entities);

    /**
     * 在事务中执行操作
     *
     * @param action
     */
    void executeTran(Runnable action);

    /**
     * 回滚事务
     *
     * @param tranId
     */
    void rollback(String tranId);

    /**
     * 新开一个事务然后执行
     *
     * @param action
     */
    void executeNewTran(Runnable action);
}
