/*
 * Registers, through Spring Boot's Hibernate property customization, the injected DataInterceptor
 * as the session-factory interceptor and a new QueryStatementInspector as the SQL statement
 * inspector.
 */
package com.synefen.Infrastructures.hibernates;

import java.util.Map;

import org.springframework.boot.autoconfigure.orm.jpa.HibernatePropertiesCustomizer;
import org.springframework.stereotype.Component;

@Component
public class CustomInterceptorRegistration implements HibernatePropertiesCustomizer {
    /**
     * 自定义拦截器
     */
    private final DataInterceptor dataInterceptor;

    public CustomInterceptorRegistration(DataInterceptor dataInterceptor) {
        this.dataInterceptor = dataInterceptor;
    }

    @Override
    public void customize(Map<String, Object> hibernateProperties) {
        // Putting the bean instance rather than a class name makes Hibernate use this
        // Spring-managed interceptor, shared across all sessions of the factory.
        hibernateProperties.put("hibernate.session_factory.interceptor", dataInterceptor);
        hibernateProperties.put("hibernate.session_factory.statement_inspector", new QueryStatementInspector());
    }
}
