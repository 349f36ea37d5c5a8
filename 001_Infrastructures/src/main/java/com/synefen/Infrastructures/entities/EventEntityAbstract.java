/*
 * Mapped base for event records: each instance is stamped with a version and a creation time when
 * it is constructed, and carries an id and an optional map key that subclasses assign through
 * protected setters.
 */
package com.synefen.Infrastructures.entities;

import java.sql.Timestamp;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 事件实体
 */
@MappedSuperclass
public abstract class EventEntityAbstract extends OpEntityAbstract {
    /**
     * 构造函数
     */
    protected EventEntityAbstract() {
        // Version is the current Unix time in whole seconds, so two events built within the same
        // second get the same version.
        setVersion(Instant.now().getEpochSecond());
        // A second Instant.now() call is made here, so createdTime can be slightly later than the
        // instant used for version.
        setCreatedTime(Timestamp.from(Instant.now()));
    }

    /**
     * 主键
     */
    @Id
    private String id;

    /**
     * 版本
     */
    @Column(name = "version", nullable = false)
    private Long version;

    /**
     * 创建时间
     */
    @Column(name = "created_time", nullable = false)
    private Timestamp createdTime;

    /**
     * 映射Key
     */
    @Column(name = "map_key", length = 200)
    private String mapKey;

    public String getId() {
        return id;
    }

    public Long getVersion() {
        return version;
    }

    public Timestamp getCreatedTime() {
        return createdTime;
    }

    public String getMapKey() {
        return mapKey;
    }

    /**
     * No generation strategy is declared on the id, so it stays null until a subclass calls setId.
     */
    protected void setId(final String id) {
        this.id = id;
    }

    protected void setVersion(final Long version) {
        this.version = version;
    }

    protected void setCreatedTime(final Timestamp createdTime) {
        this.createdTime = createdTime;
    }

    protected void setMapKey(final String mapKey) {
        this.mapKey = mapKey;
    }
}
