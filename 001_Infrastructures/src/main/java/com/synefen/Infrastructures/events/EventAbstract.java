/*
 * Empty abstract event base with no state or behaviour.
 */
package com.synefen.Infrastructures.events;

public abstract class EventAbstract {

}
