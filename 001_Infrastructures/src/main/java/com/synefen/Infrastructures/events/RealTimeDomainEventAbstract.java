/*
 * Domain event subtype whose constructor only forwards the payload to its parent.
 */
package com.synefen.Infrastructures.events;

/**
 * 实体实时性领域事件抽象基类.
 */
public abstract class RealTimeDomainEventAbstract<T> extends DomainEventAbstract<T> {
    public RealTimeDomainEventAbstract(T data) {
        super(data);
    }
}
