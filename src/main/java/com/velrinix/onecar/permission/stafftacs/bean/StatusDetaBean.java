/*
 * Holds one status history entry as four display strings. Each is set and read unchanged through
 * its getter and setter, and no value is parsed or checked here.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * One entry of a staff member's status history (/v1/merchant/staff/merchant-staff-status/getDetail).
 */
public class StatusDetaBean implements Serializable {
    /**
     * The field is spelled fisstNameStr and its getter and setter follow that spelling, so code
     * reading this property must use the same name.
     */
    private String fisstNameStr;
    private String timeStr;
    private String serviceWayStr;
    private String statusNameStr;

    public String getFisstNameStr() {
        return fisstNameStr;
    }

    public void setFisstNameStr(String fisstNameStr) {
        this.fisstNameStr = fisstNameStr;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getServiceWayStr() {
        return serviceWayStr;
    }

    public void setServiceWayStr(String serviceWayStr) {
        this.serviceWayStr = serviceWayStr;
    }

    public String getStatusNameStr() {
        return statusNameStr;
    }

    public void setStatusNameStr(String statusNameStr) {
        this.statusNameStr = statusNameStr;
    }
}
