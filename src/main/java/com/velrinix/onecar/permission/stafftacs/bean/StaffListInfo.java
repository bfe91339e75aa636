/*
 * Carries the department id whose staff are asked for; the no-argument constructor leaves it null
 * until setDeptId is called.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request of the staff of one department.
 */
public class StaffListInfo implements Serializable {
    private Long deptId;

    public StaffListInfo() {
    }

    public StaffListInfo(Long deptId) {
        this.deptId = deptId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }
}
