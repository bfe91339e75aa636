/*
 * Read-only result of a driving licence recognition: a success flag plus the holder's name, id
 * number, file number, vehicle class, issue date and validity dates. All of these except the flag
 * are kept as unparsed strings.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 驾驶证识别结果
 */
public class DrivingLicense implements Serializable {

    /**
     * The flag is a primitive, so it reads false whenever the data omits it; its getter is named
     * getSuccess rather than isSuccess.
     */
    private boolean success;
    private String name;
    private String idNo;
    private String fileNumber;
    private String vehicleType;
    private String issueDate;
    private String validDateBegin;
    private String validDateEnd;

    public boolean getSuccess() {
        return success;
    }

    public String getName() {
        return name;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

}
