/*
 * Contract for workflow-side signing integration: a render configuration and a button list, both
 * built from the same SignButtonData, plus a sync of older electronic settings;
 * AbstractSignWorkflowRest defaults the last two.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.common.ScIntegtatedRenderCfg;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonData;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonResult;

import java.util.List;
import java.util.Map;

public interface SignWorkflowRest {

    ScIntegtatedRenderCfg getScIntegtatedRenderCfg(SignButtonData signButtonData);

    List<SignButtonResult> initQYSButton(SignButtonData signButtonData);

    void syncOldVersionElectronicConfig(Map<String,Object> param);
}
