/*
 * Read-only record of one call: duration in two parts, a type code, number, province, city and
 * carrier for both the calling and called side, the time and SMS text. There are no setters, so
 * this class's own code never assigns the fields.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.io.Serializable;
import java.util.Date;

public class CallRecordInfo implements Serializable {

    /**
     * Both duration parts are Long and may be null, unlike type, an int that reads 0 when unset.
     */
    private Long callDurationMinutes;
    private Long callDurationSeconds;
    private int type;
    private String callingNumber;
    private String callingProvinceName;
    private String callingCityName;
    private String callingCarrier;
    private String calledNumber;
    private String calledProvinceName;
    private String calledCityName;
    private String calledCarrier;
    private Date callTime;
    private String smsContent;

    public Long getCallDurationMinutes() {
        return callDurationMinutes;
    }

    public Long getCallDurationSeconds() {
        return callDurationSeconds;
    }

    public int getType() {
        return type;
    }

    public String getCallingNumber() {
        return callingNumber;
    }

    public String getCallingProvinceName() {
        return callingProvinceName;
    }

    public String getCallingCityName() {
        return callingCityName;
    }

    public String getCallingCarrier() {
        return callingCarrier;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public String getCalledProvinceName() {
        return calledProvinceName;
    }

    public String getCalledCityName() {
        return calledCityName;
    }

    public String getCalledCarrier() {
        return calledCarrier;
    }

    /**
     * Returns the stored mutable Date itself, not a copy, so a caller changing it changes this
     * record.
     */
    public Date getCallTime() {
        return callTime;
    }

    public String getSmsContent() {
        return smsContent;
    }
}
