package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * Whether the staff member is inside the attendance range, and whether clocking in outside is allowed.
 */
public class InAttendanceRange implements Serializable {
    private boolean inOrNot;
    private boolean allowOutWork;

    public boolean getInOrNot() {
        return inOrNot;
    }

    public void setInOrNot(boolean inOrNot) {
        this.inOrNot = inOrNot;
    }

    public boolean getAllowOutWork() {
        return allowOutWork;
    }

    public void setAllowOutWork(boolean allowOutWork) {
        this.allowOutWork = allowOutWork;
    }
}
