package com.zalmevel.teams.domain.user;

import java.io.Serializable;

/**
 * Stand-in for the host platform's current employee: it carries the employee's ids and tenant key.
 */
public class SimpleEmployee implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long employeeId;

    private String tenantKey;

    public SimpleEmployee() {
    }

    public SimpleEmployee(Long id, Long employeeId, String tenantKey) {
        this.id = id;
        this.employeeId = employeeId;
        this.tenantKey = tenantKey;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
