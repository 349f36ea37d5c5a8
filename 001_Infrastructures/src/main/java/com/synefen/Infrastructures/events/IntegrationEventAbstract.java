/*
 * Empty serializable base class for integration events, declaring no fields.
 */
package com.synefen.Infrastructures.events;

import java.io.Serializable;

public class IntegrationEventAbstract implements Serializable {

}
