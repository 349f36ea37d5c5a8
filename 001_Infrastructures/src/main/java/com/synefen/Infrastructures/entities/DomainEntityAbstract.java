/*
 * Adds a persisted domain_id column, up to 100 characters, to mapped entities; only subclasses or
 * this package can assign it.
 */
package com.synefen.Infrastructures.entities;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class DomainEntityAbstract extends EntityAbstract {
    public String getDomainId() {
        return domainId;
    }

    /**
     * 集团
     */
    @Column(name = "domain_id", length = 100)
    private String domainId;

    protected void setDomainId(final String domainId) {
        this.domainId = domainId;
    }
}
