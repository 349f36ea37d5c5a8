/*
 * Runs DataInterceptor against JPA: a test interceptor bean records the snapshot it is given and
 * writes a computed mapKey into the outgoing state. Each test reads the map_key column back with
 * JDBC to show that Hibernate stored that value. @Transactional rolls every test back, so rows p1
 * and p2 never outlast their test.
 */
package com.synefen.Infrastructures.hibernates;

import static org.assertj.core.api.Assertions.assertThat;

import com.synefen.Infrastructures.DataPersistentInterceptor;
import com.synefen.Infrastructures.entities.EventEntityAbstract;
import com.synefen.Infrastructures.entities.IAggregate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Import(DataInterceptorTest.MapKeyInterceptor.class)
class DataInterceptorTest {

    /**
     * Parcel declares only label; mapKey and the id come from the inherited base classes.
     */
    @Entity(name = "Parcel")
    static class Parcel extends EventEntityAbstract implements IAggregate {
        String label;

        /**
         * JPA needs the no-argument constructor to create instances when loading.
         */
        Parcel() {
        }

        Parcel(String id, String label) {
            setId(id);
            this.label = label;
        }
    }

    static class MapKeyInterceptor implements DataPersistentInterceptor {
        final List<Object[]> snapshots = new ArrayList<>();

        @Override
        public void before(Object entity, Serializable id, Object[] currentState, Object[] propertySnapshot,
                           String[] propertyNames) {
            snapshots.add(propertySnapshot);
            // indexOf gives -1 if no property is named mapKey, and the write would then throw; the
            // value joins id and label, e.g. "key-p1-box".
            currentState[Arrays.asList(propertyNames).indexOf("mapKey")] = "key-" + id + "-" + ((Parcel) entity).label;
        }
    }

    @PersistenceContext
    EntityManager entityManager;

    @Autowired
    MapKeyInterceptor interceptor;

    @Autowired
    JdbcTemplate jdbcTemplate;

    @BeforeEach
    void forgetEarlierCalls() {
        // The interceptor bean is shared across tests, so its list is emptied first.
        interceptor.snapshots.clear();
    }

    private String storedMapKey(String id) {
        // JDBC runs in the test's transaction and sees rows once they are flushed.
        return jdbcTemplate.queryForObject("select map_key from parcel where id = ?", String.class, id);
    }

    @Test
    void insertCallsInterceptorWithoutSnapshotAndStoresWhatItWrites() {
        entityManager.persist(new Parcel("p1", "box"));
        entityManager.flush();

        assertThat(interceptor.snapshots).hasSize(1).containsOnlyNulls();
        assertThat(storedMapKey("p1")).isEqualTo("key-p1-box");
        assertThat(entityManager.getEntityManagerFactory().unwrap(SessionFactory.class).getSessionFactoryOptions()
                .getStatementInspector()).isInstanceOf(QueryStatementInspector.class);
    }

    @Test
    void updateCallsInterceptorWithThePreviousState() {
        Parcel parcel = new Parcel("p2", "box");
        entityManager.persist(parcel);
        entityManager.flush();

        parcel.label = "crate";
        entityManager.flush();

        assertThat(interceptor.snapshots).hasSize(2);
        // The update's snapshot is the state before the change: the old label and the key written
        // at insert, while the stored key now reflects the new label.
        assertThat(interceptor.snapshots.get(1)).contains("box", "key-p2-box");
        assertThat(storedMapKey("p2")).isEqualTo("key-p2-crate");
    }
}
