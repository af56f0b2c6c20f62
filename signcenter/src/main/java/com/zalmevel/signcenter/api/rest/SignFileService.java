package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.SignContractEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

public interface SignFileService {

    /**
     * 获取文件签署权限
     *
     * @param simpleFileObjs
     * @param blOutDoc
     * @param module
     * @return
     */
    List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean blOutDoc, EntityType module);

    /**
     * 获取文件签署权限
     *
     * @param simpleFileObjs
     * @param blOutDoc
     * @param module
     * @param currentUser
     * @return
     */
    List<SignContractEntity> getContractSignAuth(List<SignContractEntity> simpleFileObjs, boolean blOutDoc, EntityType module, SimpleEmployee currentUser);

    /**
     * 获取文件阅读/上传新版本权限
     *
     * @param simpleFileObjs
     * @param tenantKey
     * @param userId
     * @param folderId
     * @param module
     * @param currentUser
     * @return
     */
    @Deprecated
    List<?> getSignPowerAuth(List<?> simpleFileObjs, String tenantKey, Long userId, Long folderId, EntityType module, SimpleEmployee currentUser);

    /**
     * 根据sign_status获取针对一个企业的所有文件ID
     *
     * @param tenantKey
     * @param signContractStatus
     * @return
     */
    List<Long> getFileIdsBySignConStatus(String tenantKey, int signContractStatus);
}
