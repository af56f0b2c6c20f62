package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

/**
 * Names a department of the seal's company: by id, or by name.
 */
public class DepartmentRequest {

    /**
     * 部门ID
     */
    private Long id;

    /**
     * 部门名称
     */
    private String name;

    /**
     * Either id or name may be set; nothing here checks that one of them is.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
