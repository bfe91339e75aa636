/*
 * Carries one staff id for the status history request; it comes from the one-argument constructor
 * or is filled later through setStaffId, otherwise it is null.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request of a staff member's status history.
 */
public class StaffStatusDetailInfo implements Serializable {
    private Long staffId;

    public StaffStatusDetailInfo() {
    }

    public StaffStatusDetailInfo(Long staffId) {
        this.staffId = staffId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
