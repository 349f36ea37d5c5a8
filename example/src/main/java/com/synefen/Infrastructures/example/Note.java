/*
 * A JPA entity whose id and text are both the given string; building one records a Created event
 * carrying that text.
 */
package com.synefen.Infrastructures.example;

import com.synefen.Infrastructures.entities.EventEntityAbstract;
import com.synefen.Infrastructures.entities.IAggregate;
import com.synefen.Infrastructures.events.DomainEventAbstract;

import javax.persistence.Entity;

@Entity
public class Note extends EventEntityAbstract implements IAggregate {

    private String text;

    /**
     * Kept for JPA, which needs a no-argument constructor.
     */
    protected Note() {
    }

    public Note(String text) {
        setId(text);
        this.text = text;
        recordEvent(new Created(text));
    }

    public static class Created extends DomainEventAbstract<String> {
        public Created(String text) {
            super(text);
        }
    }
}
