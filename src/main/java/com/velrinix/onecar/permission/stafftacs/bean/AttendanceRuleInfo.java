package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Request naming the staff member whose attendance rule, range or records are asked for.
 */
public class AttendanceRuleInfo implements Serializable {
    private Long userId;

    public AttendanceRuleInfo() {
    }

    public AttendanceRuleInfo(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
