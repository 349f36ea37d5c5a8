/*
 * Hibernate calls onSave before inserting an entity and onFlushDirty before writing a changed one.
 * Both pass the property values to one routine that runs every DataPersistentInterceptor bean in
 * turn over the same arrays, so what one bean writes the next one sees and Hibernate stores.
 */
package com.synefen.Infrastructures.hibernates;

import com.synefen.Infrastructures.DataPersistentInterceptor;
import com.synefen.Infrastructures.TenantContext;

import java.io.Serializable;

import org.hibernate.EmptyInterceptor;
import org.hibernate.type.Type;
import org.springframework.stereotype.Component;

/**
 * Hands each inserted or dirty entity to every DataPersistentInterceptor bean before it is written.
 */
@Component
public class DataInterceptor extends EmptyInterceptor {

    @Override
    public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
        // An insert has no earlier state, so interceptors get a null snapshot.
        return before(entity, id, state, null, propertyNames);
    }

    @Override
    public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
                                String[] propertyNames, Type[] types) {
        return before(entity, id, currentState, previousState, propertyNames);
    }

    /**
     * Returns true, as the interceptors may have written into currentState.
     */
    private boolean before(Object entity, Serializable id, Object[] currentState, Object[] propertySnapshot,
                           String[] propertyNames) {
        // Beans are looked up on each call through the static TenantContext, which must already
        // hold the Spring context.
        TenantContext.getInstance().resolveAll(DataPersistentInterceptor.class)
                .forEach(interceptor -> interceptor.before(entity, id, currentState, propertySnapshot, propertyNames));
        return true;
    }
}
