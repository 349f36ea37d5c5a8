/*
 * Hands every SQL string Hibernate prepares back unchanged, so statements run exactly as
 * generated.
 */
package com.synefen.Infrastructures.hibernates;

import org.hibernate.resource.jdbc.spi.StatementInspector;

public class QueryStatementInspector implements StatementInspector {
    @Override
    public String inspect(String sql) {
        return sql;
    }
}
