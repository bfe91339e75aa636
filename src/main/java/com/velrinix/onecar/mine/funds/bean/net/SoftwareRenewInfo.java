/*
 * Holds a software renewal time and the number of days remaining. Both fields have setters but no
 * getters.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;
import java.util.Date;

public class SoftwareRenewInfo implements Serializable {

    private Date time;
    private int remainingDays;

    public void setTime(Date time) {
        this.time = time;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }
}
