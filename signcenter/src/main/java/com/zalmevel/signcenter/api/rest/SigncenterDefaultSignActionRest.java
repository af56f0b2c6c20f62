/*
 * Concrete SignActionRest that performs no work. Both doAction forms and every createFlowAction
 * overload return null, and both addNewVersionSettingByWorkflowid forms have empty bodies.
 */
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

public class SigncenterDefaultSignActionRest implements SignActionRest{
    /**
     * Returns null for any entity, so callers must null-check the SignActionResult.
     */
    @Override
    public SignActionResult doAction(SignActionEntity signActionEntity) {
        return null;
    }

    @Override
    public SignActionResult doAction(Map map, SimpleEmployee simpleEmployee) {
        return null;
    }

    /**
     * Empty body: no default workflow action setting is inserted for wfid.
     */
    @Override
    public void addNewVersionSettingByWorkflowid(Long wfid, WeaUser user) {

    }

    @Override
    public void addNewVersionSettingByWorkflowid(Long wfid, WeaUser user, String triggernodes) {

    }

    /**
     * All three createFlowAction overloads, including the two the interface marks deprecated,
     * return null rather than a SignBaseResult carrying an id.
     */
    @Override
    public SignBaseResult<Long> createFlowAction(Long formId, List<ActionTriggerEntity> actionTriggerEntityList, List<BrowserData> browserDataList,
            boolean canDelete, SimpleEmployee simpleEmployee, String nodeName) {
        return null;
    }

    @Override
    public SignBaseResult<Long> createFlowAction(Long workflowId, Long formId,
            List<ActionTriggerEntity> actionTriggerEntityList, List<BrowserData> browserDataList, boolean canDelete, SimpleEmployee currentUser,
            String nodeName) {
        return null;
    }

    @Override
    public SignBaseResult<Long> createFlowAction(Long workflowId, Long formId, String actionObject, List<ActionTriggerEntity> actionTriggerEntityList,
            List<BrowserData> mainTableSelects, boolean canDelete, SimpleEmployee currentUser, String nodeName) {
        return null;
    }
}
