/*
 * Runs as a command-line app: each argument becomes a Note persisted in a single transaction. The
 * two nested beans show the library's hooks by printing when a Created event is handled and when
 * an entity is about to be written. Scanning the library package brings its components into the
 * context.
 */
package com.synefen.Infrastructures.example;

import com.synefen.Infrastructures.DataPersistentInterceptor;
import com.synefen.Infrastructures.events.handlers.DomainEventHandlerAbstract;

import java.io.Serializable;
import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Saves one Note for each argument, in one transaction, and exits.
 */
@SpringBootApplication(scanBasePackages = "com.synefen.Infrastructures")
public class ExampleApplication implements CommandLineRunner {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private TransactionTemplate transactionTemplate;

    public static void main(String[] args) {
        // Closing the context once run returns lets the program exit.
        SpringApplication.run(ExampleApplication.class, args).close();
    }

    @Override
    public void run(String... args) {
        // Arguments also become ids, so repeating one makes persisting fail and the whole
        // transaction roll back, saving nothing; with no arguments it commits nothing.
        transactionTemplate.executeWithoutResult(status -> Arrays.stream(args).map(Note::new).forEach(entityManager::persist));
    }

    @Component
    static class CreatedHandler extends DomainEventHandlerAbstract<Note.Created> {
        @Override
        protected void execute(Note.Created event) {
            System.out.println("handled Created: " + event.getData());
        }
    }

    @Component
    static class PrintingInterceptor implements DataPersistentInterceptor {
        @Override
        public void before(Object entity, Serializable id, Object[] currentState, Object[] propertySnapshot,
                           String[] propertyNames) {
            System.out.println("before save: " + entity.getClass().getSimpleName() + " id=" + id
                    + " properties=" + Arrays.toString(propertyNames));
        }
    }
}
