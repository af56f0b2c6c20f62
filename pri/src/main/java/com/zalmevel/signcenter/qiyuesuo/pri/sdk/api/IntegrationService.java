package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncConditionRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncRegulation;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.ThirdIntegrationProperties;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * Declares third-party integration sync settings and manual sync triggers. getSyncRegulation and
 * mannualSync are overloaded: the no-argument and one-argument forms are broader, and the
 * two-argument getSyncRegulation narrows by subType. The spelling mannualSync is part of the
 * method name and must be used as written.
 */
public interface IntegrationService {
    /**
     * 保存属性信息
     *
     * @param properties
     * @return properties
     * @throws PrivateAppException
     */
    ThirdIntegrationProperties save(ThirdIntegrationProperties properties) throws PrivateAppException;

    /**
     * 保存同步种子
     *
     * @param request
     * @throws PrivateAppException
     */
    void saveSyncRegulation(SyncConditionRequest request) throws PrivateAppException;

    /**
     * 获取策略
     *
     * @param type 一级类型
     * @return 列表
     * @throws PrivateAppException
     */
    List<SyncRegulation> getSyncRegulation(String type) throws PrivateAppException;

    /**
     * 手动执行增量同步
     *
     * @throws PrivateAppException
     */
    void mannualSync() throws PrivateAppException;

    /**
     * 获取同步策略
     *
     * @param type    一级类型
     * @param subType 二级类型
     * @return 集合
     * @throws PrivateAppException
     */
    List<SyncRegulation> getSyncRegulation(String type, String subType) throws PrivateAppException;

    /**
     * 手动触发
     *
     * @param type 部门职务、人员/部门
     * @throws PrivateAppException
     */
    void mannualSync(String type) throws PrivateAppException;
}
