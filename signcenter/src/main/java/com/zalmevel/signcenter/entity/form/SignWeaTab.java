/*
 * Serializable description of one tab, holding an id, a display name, and either a form or a table
 * as its content. Tabs nest through the child list.
 */
package com.zalmevel.signcenter.entity.form;

import com.zalmevel.signcenter.api.entity.component.ScWeaForm;
import com.zalmevel.signcenter.api.entity.component.ScWeaTable;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 标签页
 */

public class SignWeaTab implements Serializable {
    private static final long serialVersionUID = 8221344564376807408L;
    private String tabId;
    private String tabName;
    private ScWeaForm form;
    private ScWeaTable table;

    /**
     * Nested sub-tabs; null unless set.
     */
    private List<SignWeaTab> child;


    public SignWeaTab() {
    }


    /**
     * Each content constructor sets only one of form or table and leaves the other null.
     */
    public SignWeaTab(String tabId, String tabName, ScWeaForm form) {
        this.tabId = tabId;
        this.tabName = tabName;
        this.form = form;
    }

    public SignWeaTab(String tabId, String tabName, ScWeaTable table) {
        this.tabId = tabId;
        this.tabName = tabName;
        this.table = table;
    }

    public SignWeaTab(String tabId, String tabName) {
        this.tabId = tabId;
        this.tabName = tabName;
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public ScWeaForm getForm() {
        return form;
    }

    public void setForm(ScWeaForm form) {
        this.form = form;
    }


    public List<SignWeaTab> getChild() {
        return child;
    }

    public void setChild(List<SignWeaTab> child) {
        this.child = child;
    }


    public ScWeaTable getTable() {
        return table;
    }

    public void setTable(ScWeaTable table) {
        this.table = table;
    }
}
