/*
 * Repository contract for types that both extend EntityAbstract and implement IAggregate: save
 * returns the entity, findById yields an Optional, plus delete and flush.
 */
package com.synefen.Infrastructures;

import com.synefen.Infrastructures.entities.EntityAbstract;
import com.synefen.Infrastructures.entities.IAggregate;

import java.util.Optional;

public interface EntityRepository<S extends EntityAbstract & IAggregate, ID> {

    S save(S entity);

    Optional<S> findById(ID id);

    void delete(S aggregate);

    void flush();
}
