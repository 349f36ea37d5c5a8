/*
 * Adds nothing to DomainEntityAbstract; it only gives subclasses a distinct base type.
 */
package com.synefen.Infrastructures.entities;

public class SyncDomainEntityAbstract extends DomainEntityAbstract {
}
