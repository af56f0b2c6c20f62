/*
 * Extends WeaForm with string-keyed maps of layouts, groups and ScWeaTable lists, plus a raw
 * parameter map, a form id and a component type. The class only stores and returns these values;
 * no field is initialised, so every getter returns null until its setter is called.
 */
package com.zalmevel.signcenter.api.entity.component;

import com.zalmevel.common.component.form.WeaForm;
import com.zalmevel.common.component.form.group.WeaFormGroup;
import com.zalmevel.common.component.form.layout.WeaFormLayout;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ScWeaForm extends WeaForm implements Serializable {

    private static final long serialVersionUID = 8400324158396776852L;

    /**
     * Each key maps to a list of rows, and each row is a list of WeaFormLayout cells.
     */
    private Map<String, List<List<WeaFormLayout>>> layouts;

    private Map<String, List<WeaFormGroup>> grouPs;

    private Map<String,List<ScWeaTable>> weaTables;

    /**
     * A raw Map with no type parameters, so the compiler checks neither keys nor values, and
     * readers must cast what they take out.
     */
    private Map otherParams;

    private String formId;

    private String comType;


    public Map getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Map otherParams) {
        this.otherParams = otherParams;
    }

    public Map<String, List<ScWeaTable>> getWeaTables() {
        return weaTables;
    }

    public void setWeaTables(Map<String, List<ScWeaTable>> weaTables) {
        this.weaTables = weaTables;
    }

    public Map<String, List<WeaFormGroup>> getGrouPs() {
        return grouPs;
    }

    public void setGrouPs(Map<String, List<WeaFormGroup>> grouPs) {
        this.grouPs = grouPs;
    }

    public Map<String, List<List<WeaFormLayout>>> getLayouts() {
        return layouts;
    }

    public void setLayouts(Map<String, List<List<WeaFormLayout>>> layouts) {
        this.layouts = layouts;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getComType() {
        return comType;
    }

    public void setComType(String comType) {
        this.comType = comType;
    }
}
