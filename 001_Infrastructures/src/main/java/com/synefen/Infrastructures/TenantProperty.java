/*
 * Lombok data bean holding two long identifiers, workerId and datacenterId.
 */
package com.synefen.Infrastructures;

import lombok.Data;

@Data
public class TenantProperty {

    /**
     * 部署的工作号
     */
    private long workerId;

    /**
     * 部署主机号
     */
    private long datacenterId;
}
