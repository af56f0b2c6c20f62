/*
 * Declares the externally exposed electronic-signing operations and documents them for Swagger
 * through @Api and @ApiOperation. The operations cover company and contract syncing, sign-link
 * retrieval, signed-state checks, workflow signing configuration lookups, callback event and
 * setting queries, ESB action maintenance, call logging and cache refresh. Many methods take the
 * tenant key or the current SimpleEmployee as explicit arguments. AbstractSignContractRest stubs a
 * subset, so an implementation can extend it and add only the remaining methods.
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * @描述： 外部接口
 * </pre>
 */
@Api(value = "电子签外部接口")
public interface SignContractRest {


    @ApiOperation(value = "同步sign_contract表name和category_id字段内容")
    SignBaseResult syncContractNameAndCategoryId(String tenantKey, List<Long> fileIdList);

    /**
     * @param tenantKey 租户key
     * @return 处理结果
     **/
    @ApiOperation(value = "同步企业表信息")
    boolean syncCompanyInfo(String tenantKey, Long serverId);

    SignBaseResult<List<Long>> getContractFileIdList(Long fileId, String tenantKey, String serverId);

    @ApiOperation(value = "获取契约锁签署链接")
    SignContractResult getQysSignUrl(SignContractData signContractData, SimpleEmployee currentUser, Map<String, Object> map);

    @ApiOperation(value = "校验文件是否已签署")
    CheckSignResult checkSign(WfCheckSignEntity wfCheckSignEntity, SimpleEmployee currentUser);

    @ApiOperation(value = "获取流程电子签集成配置信息")
    SignContractFlowPoint findSignTofreeForm(Long workflowId, Long formId, OperateRemarkEnum nodeTypeEnum, Map<String, Object> param, String tenantKey);

    /**
     * Performs the same lookup as the OperateRemarkEnum overload but takes the operator group as
     * an int. Passing null as the third argument resolves to the enum form, because an int cannot
     * be null.
     */
    @ApiOperation(value = "获取流程电子签集成配置信息")
    SignContractFlowPoint findSignTofreeForm(Long workflowId, Long formId, int operatorGroup, Map<String, Object> param, String tenantKey);

    @ApiOperation(value = "获取流程电子签集成配置信息")
    SignContractFlowPoint findSignTofreeForm(WfFindSignEntity wfFindSignEntity);

    @ApiOperation(value = "获取回调触发事件类型")
    List<Map> findCallbackEventType(Long setId, int configType, int callbackType);

    /**
     * The V2 forms add a params map to the three-argument queries. AbstractSignContractRest stubs
     * only the three-argument versions, so implementers must supply both V2 variants.
     */
    @ApiOperation(value = "获取回调触发事件类型V2")
    List<Map> findCallbackEventType(Long setId, int configType, int callbackType, Map<String, Object> params);

    @ApiOperation(value = "获取回调触发事件")
    List<Map> findCallbackEvent(Long setId, int configType, int callbackType);

    @ApiOperation(value = "获取回调触发事件V2")
    List<Map> findCallbackEvent(Long setId, int configType, int callbackType, Map<String, Object> params);

    @ApiOperation(value = "获取回调配置信息")
    Map getCallbackSetting(Long setId, int configType, SimpleEmployee currentUser);

    WeaResult<Object> addEsbAction(Map<String, Object> paramMap, SimpleEmployee currentUser);

    WeaResult<Object> updateEsbAction(Map<String, Object> paramMap, SimpleEmployee currentUser);

    Map<String, Object> getEsbScene(String formId, String nodeId, SimpleEmployee user);

    void updateEsbActionStatus(int status, String id, String type, SimpleEmployee user);

    ParamGroupSettingBean getFieldInfo(Long setid, String triggerEvent, String eventType, SimpleEmployee user);

    /**
     * getFieldInfoV2 widens getFieldInfo with a set type, a trigger object and a params map, and
     * it has no default in AbstractSignContractRest.
     */
    ParamGroupSettingBean getFieldInfoV2(Integer setType, Long setId, String triggerObject, String triggerEvent, SimpleEmployee currentUser, Map<String, Object> params);

    WeaResult<Object> delete(String ids, SimpleEmployee currentUser);

    /**
     * addLog and refreshSignWorkflowIdCache return a raw WeaResult and, like the V2 methods, have
     * no default in AbstractSignContractRest.
     */
    @ApiOperation(value = "添加接口调用日志")
    WeaResult addLog(Long setId, String type, int status, long costTime, String url, Object requestContent, Object responseContent, boolean result);

    @ApiOperation(value = "刷新电子签集成流程的workflowId缓存")
    WeaResult refreshSignWorkflowIdCache(String tenantKey);
}
