/*
 * Spring listener base for domain events: Spring calls onApplicationEvent for each published event
 * of type T, which hands it straight to the subclass's execute.
 */
package com.synefen.Infrastructures.events.handlers;

import com.synefen.Infrastructures.events.DomainEventAbstract;

import org.springframework.context.ApplicationListener;

public abstract class DomainEventHandlerAbstract<T extends DomainEventAbstract> implements ApplicationListener<T> {

    @Override
    public void onApplicationEvent(T event) {
        this.execute(event);
    }

    protected abstract void execute(T event);
}
