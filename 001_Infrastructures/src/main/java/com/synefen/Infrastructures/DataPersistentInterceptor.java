/*
 * Single callback, before, receiving an entity, its id, current-state and snapshot value arrays,
 * and property names.
 */
package com.synefen.Infrastructures;

import java.io.Serializable;

public interface DataPersistentInterceptor {

    void before(Object entity, Serializable id, Object[] currentState, Object[] propertySnapshot, String[] propertyNames);

}
