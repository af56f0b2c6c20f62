/*
 * Implements SignWorkflowRest with no behaviour: the two getters return null and the sync method
 * leaves param untouched.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.common.ScIntegtatedRenderCfg;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonData;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonResult;

import java.util.List;
import java.util.Map;

/**
 * 电子签章流程
 */
public class SigncenterDefaultSignWorkflowRest implements SignWorkflowRest {


    @Override
    public ScIntegtatedRenderCfg getScIntegtatedRenderCfg(SignButtonData signButtonData) {

        return null;
    }

    @Override
    public List<SignButtonResult> initQYSButton(SignButtonData signButtonData) {

        return null;
    }

    /**
     * The body is empty, and nothing in param is read or changed.
     */
    @Override
    public void syncOldVersionElectronicConfig(Map<String,Object> param) {

    }

}
