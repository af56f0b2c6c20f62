/*
 * Implements SignFileService by returning null from every method without reading its arguments, so
 * no contract, signing authority or file id is ever produced.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.SignContractEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

/**
 * 签章中心接口
 *
 */
public class SigncenterDefaultSignFileService implements SignFileService {

    /**
     * Both getContractSignAuth overloads return null rather than the given list, so the entities
     * passed in never come back, with or without currentEmp.
     */
    @Override
    public List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean isComment, EntityType entityType) {
        return null;
    }

    @Override
    public List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean isComment, EntityType entityType, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public List<?> getSignPowerAuth(List<?> signFilesList, String tenantKey, Long formId, Long pointId,EntityType entityType, SimpleEmployee currentEmp){
        return null;
    }

    /**
     * No status filter is applied, and any contractStatus gives null.
     */
    @Override
    public List<Long> getFileIdsBySignConStatus(String tenantKey, int contractStatus){
        return null;
    }



}
