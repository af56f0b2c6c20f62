/*
 * One selection criterion for an organisation sync: a department, an id, whether it refers to a
 * subcompany and that subcompany's parent id, a type, an import-everything flag and a status
 * value. SyncConditionRequest carries a list of these.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration;

public class SyncCondition {
    private Long departmentId;
    private String id;
    /**
     * These are primitive flags, so an unset subcompany or importAll reads as false rather than
     * null; departmentId, by contrast, is a Long and may be null.
     */
    private boolean subcompany;
    private String supsubcompanyid;
    private String type;
    private boolean importAll;
    /**
     * 入参状态
     */
    private String selectStatus;

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSubcompany() {
        return subcompany;
    }

    public void setSubcompany(boolean subcompany) {
        this.subcompany = subcompany;
    }

    public String getSupsubcompanyid() {
        return supsubcompanyid;
    }

    public void setSupsubcompanyid(String supsubcompanyid) {
        this.supsubcompanyid = supsubcompanyid;
    }

    public boolean isImportAll() {
        return importAll;
    }

    public void setImportAll(boolean importAll) {
        this.importAll = importAll;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }
}
