/*
 * Stub base for SignFileService that covers both getContractSignAuth overloads, getSignPowerAuth
 * and getFileIdsBySignConStatus, each returning null instead of a list. Subclasses override only
 * the lookups they support. Callers must null-check the result before iterating it.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.SignContractEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

/**
 * 档案权限抽象层
 */
public abstract class AbstractSignFileService implements SignFileService {

    @Override
    public List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean blOutDoc, EntityType type) {
        return null;
    }

    @Override
    public List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean blOutDoc, EntityType type, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public List<?> getSignPowerAuth(List<?> simpleFileObjs, String column, Long fileId, Long contractId, EntityType module, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public List<Long> getFileIdsBySignConStatus(String column, int status) {
        return null;
    }
}
