/*
 * Defines how a domain event is sent out and supplies the default implementation: a Spring
 * component that forwards each event unchanged to the application's event publisher. Callers go
 * through the interface and never touch the publisher.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.events.DomainEventAbstract;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * 领域事件分发
 */
public interface EventDispatcher {

    /**
     * 分发事件
     *
     * @param domainEvent
     */
    void dispatch(DomainEventAbstract domainEvent);

    /**
     * Publishes through Spring, so each DomainEventHandlerAbstract bean whose type matches runs.
     */
    @Component
    class DefaultEventDispatcherImpl implements EventDispatcher {

        private final ApplicationEventPublisher publisher;

        public DefaultEventDispatcherImpl(ApplicationEventPublisher publisher) {
            this.publisher = publisher;
        }

        @Override
        public void dispatch(DomainEventAbstract domainEvent) {
            this.publisher.publishEvent(domainEvent);
        }
    }
}
