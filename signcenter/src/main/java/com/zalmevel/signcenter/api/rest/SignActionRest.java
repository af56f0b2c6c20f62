package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.BrowserData;
import com.zalmevel.signcenter.api.entity.action.ActionTriggerEntity;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.contract.SignActionEntity;
import com.zalmevel.signcenter.api.entity.contract.SignActionResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.entity.org.WeaUser;

import java.util.List;
import java.util.Map;

public interface SignActionRest {


    /**
     * Both doAction forms return SignActionResult. In the default implementations both return
     * null.
     */
    SignActionResult doAction(SignActionEntity signActionEntity);

    /**
     * Takes a raw Map, so callers see no compile-time check on its keys or value types.
     */
    SignActionResult doAction(Map map, SimpleEmployee simpleEmployee);

    /**
     * 流程创建时，插入一条1.0风格的默认流程-流程归档触发动作配置
     *
     * @param workflowId
     * @param weaUser
     */
    void addNewVersionSettingByWorkflowid(Long workflowId, WeaUser weaUser);

    /**
     * 流程创建时，插入一条1.0风格的默认流程-流程归档触发动作配置
     *
     * @param workflowId
     * @param weaUser
     */
    void addNewVersionSettingByWorkflowid(Long workflowId, WeaUser weaUser, String type);

    /**
     * 直接修改子流程动作配置
     *
     * @param workflowId
     * @param subworkflowList
     * @param browserDataList
     * @param type
     * @param weaUser
     * @param nodeName
     * @return
     */
    @Deprecated
    SignBaseResult<Long> createFlowAction(Long workflowId, List<ActionTriggerEntity> subworkflowList, List<BrowserData> browserDataList,
            boolean type, SimpleEmployee weaUser, String nodeName);

    /**
     * 直接修改子流程动作配置
     *
     * @param formId
     * @param workflowId
     * @param subworkflowList
     * @param browserDataList
     * @param type
     * @param weaUser
     * @param nodeName
     * @return
     */
    @Deprecated
    SignBaseResult<Long> createFlowAction(Long formId, Long workflowId, List<ActionTriggerEntity> subworkflowList,
            List<BrowserData> browserDataList, boolean type, SimpleEmployee weaUser, String nodeName);

    /**
     * 直接修改子流程动作配置
     *
     * @param formId
     * @param workflowId
     * @param triggerType
     * @param subworkflowList
     * @param browserDataList
     * @param type
     * @param weaUser
     * @param nodeName
     * @return
     */
    SignBaseResult<Long> createFlowAction(Long formId, Long workflowId, String triggerType, List<ActionTriggerEntity> subworkflowList,
            List<BrowserData> browserDataList, boolean type, SimpleEmployee weaUser, String nodeName);
}
