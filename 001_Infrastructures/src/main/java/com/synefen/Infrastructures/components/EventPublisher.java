/*
 * Contract for publishing a single EventAbstract instance through publish.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.events.EventAbstract;

public interface EventPublisher {

    /**
     * 事件推送
     *
     * @param event
     */
    void publish(final EventAbstract event);

}
