/*
 * Holds the staff status statistics response. The outer bean only wraps a list of StaffList rows,
 * and each row carries a staff id, a name and a status name. Both classes are Serializable.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Staff status statistics (/v1/merchant/staff/merchant-staff-status/statistics): one row per staff member.
 */
public class StatisticsBean implements Serializable {
    /**
     * Null until setStaffList is called. The getter returns the same list instance that was set,
     * so the caller's changes show here.
     */
    private List<StaffList> staffList;

    public List<StaffList> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<StaffList> staffList) {
        this.staffList = staffList;
    }

    /**
     * One staff member's current status; the row opens that staff member's status history.
     */
    public static class StaffList implements Serializable {
        /**
         * A boxed Long, so it can be null when no id was set, unlike a primitive long.
         */
        private Long staffId;
        private String staffName;
        private String statusName;

        public Long getStaffId() {
            return staffId;
        }

        public void setStaffId(Long staffId) {
            this.staffId = staffId;
        }

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }
}
