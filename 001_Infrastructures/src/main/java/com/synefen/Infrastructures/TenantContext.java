package com.synefen.Infrastructures;

import java.util.Collection;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * The program's resolver: beans come from the Spring context, and getInstance is set once that
 * context has been handed in.
 */
@Component
public class TenantContext implements InjectResolver, ApplicationContextAware {

    private static TenantContext instance;

    private ApplicationContext applicationContext;

    public static TenantContext getInstance() {
        return instance;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        instance = this;
    }

    @Override
    public <T> T resolve(Class<T> clazz) {
        return this.applicationContext.getBean(clazz);
    }

    @Override
    public <T> Collection<T> resolveAll(Class<T> clazz) {
        return this.applicationContext.getBeansOfType(clazz).values();
    }
}
