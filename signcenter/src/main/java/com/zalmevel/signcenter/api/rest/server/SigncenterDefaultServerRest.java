/*
 * Default ServerRest that reports no server setting for any tenant key.
 */
package com.zalmevel.signcenter.api.rest.server;

public class SigncenterDefaultServerRest implements ServerRest {


    @Override
    public boolean hasServerSetting(String tenantKey) {
        return false;
    }
}
