/*
 * Default base for SignWorkflowRest: initQYSButton returns null and syncOldVersionElectronicConfig
 * does nothing. getScIntegtatedRenderCfg stays abstract, so every concrete subclass must supply
 * it.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.electronic.SignButtonData;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonResult;

import java.util.List;
import java.util.Map;

public abstract class AbstractSignWorkflowRest implements SignWorkflowRest {
    @Override
    public List<SignButtonResult> initQYSButton(SignButtonData signButtonData) {
        return null;
    }

    @Override
    public void syncOldVersionElectronicConfig(Map<String, Object> paramMap) {

    }
}
