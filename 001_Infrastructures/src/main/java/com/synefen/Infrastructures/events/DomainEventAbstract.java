/*
 * Spring application event that stores its payload as the event source and casts it back in
 * getData.
 */
package com.synefen.Infrastructures.events;

import org.springframework.context.ApplicationEvent;

public abstract class DomainEventAbstract<T> extends ApplicationEvent {

    public DomainEventAbstract(T data) {
        super(data);
    }

    public T getData() {
        return (T)this.getSource();
    }

}
