/*
 * Boots the Spring context with two handler beans and checks that an event recorded while an
 * entity is built reaches the handler for its own event type and no other.
 */
package com.synefen.Infrastructures;

import static org.assertj.core.api.Assertions.assertThat;

import com.synefen.Infrastructures.entities.EntityAbstract;
import com.synefen.Infrastructures.events.DomainEventAbstract;
import com.synefen.Infrastructures.events.handlers.DomainEventHandlerAbstract;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

@SpringBootTest
@Import({DomainEventTest.CreatedHandler.class, DomainEventTest.RemovedHandler.class})
class DomainEventTest {

    // Created and Removed carry the same String payload, so only their types tell the handlers
    // apart.
    static class Created extends DomainEventAbstract<String> {
        Created(String data) {
            super(data);
        }
    }

    static class Removed extends DomainEventAbstract<String> {
        Removed(String data) {
            super(data);
        }
    }

    static class Order extends EntityAbstract {
        Order(String name) {
            // The event is recorded in the constructor and no save follows, so the handler must
            // receive it as the object is made.
            recordEvent(new Created(name));
        }
    }

    static class CreatedHandler extends DomainEventHandlerAbstract<Created> {
        final List<String> received = new ArrayList<>();

        @Override
        protected void execute(Created event) {
            received.add(event.getData());
        }
    }

    static class RemovedHandler extends DomainEventHandlerAbstract<Removed> {
        final List<String> received = new ArrayList<>();

        @Override
        protected void execute(Removed event) {
            received.add(event.getData());
        }
    }

    @Autowired
    CreatedHandler createdHandler;

    @Autowired
    RemovedHandler removedHandler;

    @Test
    void recordedEventReachesOnlyTheHandlerOfItsType() {
        new Order("order-1");

        // Exactly one payload is expected, so a second delivery of the same event would fail this
        // check.
        assertThat(createdHandler.received).containsExactly("order-1");
        assertThat(removedHandler.received).isEmpty();
    }
}
