/*
 * Implements SignContractRest with fixed answers that ignore every argument. The two sync methods
 * report failure, one as a failed result and one as false, the void status update does nothing,
 * and every other method returns null. No state is held and no method calls another, so calls can
 * come in any order.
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
 * 提供签章中心签章接口实现
 *
 */
public class SigncenterDefaultSignContractRest implements SignContractRest {


    /**
     * This is the only method here that returns a non-null result object, built by
     * SignBaseResult.fail(false). tenantKey and fileIds are never read, so a null or empty list
     * gives the same result.
     */
    @Override
    public SignBaseResult syncContractNameAndCategoryId(String tenantKey, List<Long> fileIds) {
        return SignBaseResult.fail(false);
    }

    /**
     * Reports false for any tenant and server id, null included, without contacting anything.
     */
    @Override
    public boolean syncCompanyInfo(String tenantKey, Long signContractServerId) {
        return false;
    }

    /**
     * Returns null rather than a result wrapper, so a caller reading the result's data must first
     * check the result itself for null.
     */
    @Override
    public SignBaseResult<List<Long>> getContractFileIdList(Long fileId, String tenantKey, String userTenantKey) {
        return null;
    }

    /**
     * Neither signContractData nor param is read, and the result is null whatever the employee.
     */
    @Override
    public SignContractResult getQysSignUrl(SignContractData signContractData, SimpleEmployee currentEmp, Map<String, Object> param) {
        return null;
    }

    @Override
    public CheckSignResult checkSign(WfCheckSignEntity wfCheckSignEntity, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * All three findSignTofreeForm overloads return null, whether the operation comes as
     * OperateRemarkEnum, as an int or inside WfFindSignEntity, so switching between them changes
     * nothing.
     */
    @Override
    public SignContractFlowPoint findSignTofreeForm(Long formId, Long pointId, OperateRemarkEnum oenum, Map<String, Object> customParam, String tenantKey) {
        return null;
    }

    @Override
    public SignContractFlowPoint findSignTofreeForm(Long formId, Long pointId, int oenum, Map<String, Object> customParam, String tenantKey) {
        return null;
    }

    @Override
    public SignContractFlowPoint findSignTofreeForm(WfFindSignEntity wfFindSignEntity){
        return null;
    }

    /**
     * All four callback lookup overloads return null rather than an empty list. Neither the extra
     * customParam nor the eventType versus esbType argument makes any difference.
     */
    @Override
    public List<Map> findCallbackEventType(Long formId, int setType, int eventType) {
        return null;
    }

    @Override
    public List<Map> findCallbackEventType(Long formId, int setType, int eventType, Map<String, Object> customParam) {
        return null;
    }

    @Override
    public List<Map> findCallbackEvent(Long formId, int setType, int eventType) {
        return null;
    }

    @Override
    public List<Map> findCallbackEvent(Long formId, int setType, int esbType, Map<String, Object> customParam) {
        return null;
    }

    /**
     * No callback setting is built, and null is returned for any formId and actionType.
     */
    @Override
    public Map getCallbackSetting(Long formId, int actionType, SimpleEmployee currentEmp) {
        return null;
    }

    /**
     * Both add and update of an ESB action return a null WeaResult and keep nothing from map.
     */
    @Override
    public WeaResult<Object> addEsbAction(Map<String, Object> map, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public WeaResult<Object> updateEsbAction(Map<String, Object> map, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public Map<String, Object> getEsbScene(String componentId, String triggerEvent, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * The body is empty and esbStatus is not stored, so a later getEsbScene call still returns
     * null.
     */
    @Override
    public void updateEsbActionStatus(int esbStatus, String componentId, String triggerEvent, SimpleEmployee currentEmp) {

    }

    /**
     * getFieldInfo and getFieldInfoV2 both return null, whatever actionType or customParam is
     * passed to the second.
     */
    @Override
    public ParamGroupSettingBean getFieldInfo(Long formId, String triggerEvent, String triggerCondition, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public ParamGroupSettingBean getFieldInfoV2(Integer actionType, Long formId, String triggerEvent, String triggerCondition, SimpleEmployee currentEmp, Map<String, Object> customParam) {
        return null;
    }

    /**
     * Deleting by componentId removes nothing and returns null.
     */
    @Override
    public WeaResult<Object> delete(String componentId, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * No log record is written. logId, the callback data and isByCallback are ignored, and null is
     * returned.
     */
    @Override
    public WeaResult addLog(Long logId, String contractId, int dataType, long callBackType, String callbackId, Object businessId, Object returnContent, boolean isByCallback) {

        return null;
    }

    /**
     * This class holds no cache to refresh, and null is returned for any tenant.
     */
    @Override
    public WeaResult refreshSignWorkflowIdCache(String tenantKey) {

        return null;
    }
}
