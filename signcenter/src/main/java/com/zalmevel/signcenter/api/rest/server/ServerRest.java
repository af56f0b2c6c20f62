package com.zalmevel.signcenter.api.rest.server;

/**
 * Tells whether a tenant has a server setting, looked up by tenant key.
 */
public interface ServerRest {

    /**
     * 是否存在服务配置
     * @param tenantKey
     * @return
     */
    boolean hasServerSetting(String tenantKey);
}
