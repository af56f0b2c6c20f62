/*
 * Gives SignActionRest a doAction(SignActionEntity) that returns null; subclasses must still
 * implement the map-based doAction and every settings and flow-action method.
 */
package com.zalmevel.signcenter.api.rest;

import com.zalmevel.signcenter.api.entity.contract.SignActionEntity;
import com.zalmevel.signcenter.api.entity.contract.SignActionResult;

public abstract class AbstractSignActionRest implements SignActionRest {

    @Override
    public SignActionResult doAction(SignActionEntity signActionEntity) {
        return null;
    }
}
