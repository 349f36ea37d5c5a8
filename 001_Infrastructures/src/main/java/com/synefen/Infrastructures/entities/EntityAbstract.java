/*
 * Serializable entity base giving subclasses a hook that publishes domain events.
 */
package com.synefen.Infrastructures.entities;

import com.synefen.Infrastructures.TenantContext;
import com.synefen.Infrastructures.components.EventDispatcher;
import com.synefen.Infrastructures.events.DomainEventAbstract;

import java.io.Serializable;

/**
 * 实体
 */
public abstract class EntityAbstract implements Serializable {
    /**
     * 记录事件
     *
     * @param domainEvent 事件
     */
    protected void recordEvent(DomainEventAbstract domainEvent) {

        // Looks up the dispatcher from the tenant context on each call and dispatches the event at
        // once; nothing is stored on the entity.
        TenantContext.getInstance().resolve(EventDispatcher.class).dispatch(domainEvent);
    }
}
