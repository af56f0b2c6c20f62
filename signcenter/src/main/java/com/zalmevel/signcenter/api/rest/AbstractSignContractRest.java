/*
 * Base class for SignContractRest implementations that stubs most operations, so a subclass
 * overrides only what its integration handles. Query and action methods return null,
 * syncCompanyInfo returns false, updateEsbActionStatus does nothing, and
 * syncContractNameAndCategoryId returns a result from SignBaseResult.fail(false). The V2 overloads
 * of findCallbackEventType and findCallbackEvent, getFieldInfoV2, addLog and
 * refreshSignWorkflowIdCache are not stubbed here, so every concrete subclass must implement them.
 * Callers of a subclass that keeps a stub must handle null results.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.formula.core.bean.paramSetting.ParamGroupSettingBean;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.contract.CheckSignResult;
import com.zalmevel.signcenter.api.entity.contract.SignContractFlowPoint;
import com.zalmevel.signcenter.api.entity.contract.WfCheckSignEntity;
import com.zalmevel.signcenter.api.entity.contract.WfFindSignEntity;
import com.zalmevel.signcenter.api.entity.contract2.SignContractData;
import com.zalmevel.signcenter.api.entity.contract2.SignContractResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.core.flow.OperateRemarkEnum;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * @描述： 外部接口抽象
 * </pre>
 */
public abstract class AbstractSignContractRest implements SignContractRest{


    /**
     * Returns false for every tenant key and server id; a subclass that really syncs company data
     * must override this.
     */
    @Override
    public boolean syncCompanyInfo(String tenantKey, Long serverId) {
        return false;
    }

    @Override
    public SignBaseResult<List<Long>> getContractFileIdList(Long contractId, String tenantKey, String bsn) {
        return null;
    }

    @Override
    public SignContractResult getQysSignUrl(SignContractData signContractData, SimpleEmployee currentUser, Map<String, Object> param) {
        return null;
    }

    @Override
    public CheckSignResult checkSign(WfCheckSignEntity wfCheckSignEntity, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public SignContractFlowPoint findSignTofreeForm(Long workflowId, Long nodetypes, OperateRemarkEnum nodeTypeEnum, Map<String, Object> map, String tenantKey) {
        return null;
    }

    @Override
    public SignContractFlowPoint findSignTofreeForm(Long workflowId, Long nodeid, int code, Map<String, Object> map, String tenantKey) {
        return null;
    }

    /**
     * The entity-based overload is stubbed like the two positional ones, so all three return null
     * until a subclass overrides them.
     */
    @Override
    public SignContractFlowPoint findSignTofreeForm(WfFindSignEntity wfFindSignEntity) {
        return null;
    }

    @Override
    public List<Map> findCallbackEventType(Long setId, int serverId, int fieldType) {
        return null;
    }

    @Override
    public List<Map> findCallbackEvent(Long setId, int serverId, int fieldType) {
        return null;
    }

    @Override
    public Map getCallbackSetting(Long setId, int serverId, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public WeaResult<Object> addEsbAction(Map<String, Object> paramMap, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public WeaResult<Object> updateEsbAction(Map<String, Object> paramMap, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public Map<String, Object> getEsbScene(String workflowId, String nodeid, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * Empty body: the status change is discarded unless a subclass overrides this method.
     */
    @Override
    public void updateEsbActionStatus(int status, String id, String nodeid, SimpleEmployee currentUser) {

    }

    @Override
    public ParamGroupSettingBean getFieldInfo(Long workflowId, String nodeId, String nodeType, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public WeaResult<Object> delete(String id, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * This is the only stub here that returns a result object rather than null; callers get
     * whatever SignBaseResult.fail(false) builds.
     */
    @Override
    public SignBaseResult syncContractNameAndCategoryId(String column, List<Long> fileIdList) {
        return SignBaseResult.fail(false);
    }
}
