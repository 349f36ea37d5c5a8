/*
 * Empty abstract base for result types bound to a domain-event type.
 */
package com.synefen.Infrastructures.events;

public abstract class DomainEventResultAbstract<T extends DomainEventAbstract> {
}
