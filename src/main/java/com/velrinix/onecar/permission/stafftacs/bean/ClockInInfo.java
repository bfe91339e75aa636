package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A clock-in: 1 inside the range, 0 out of it (with a photo and a note); recordType is the rule's clock style.
 */
public class ClockInInfo implements Serializable {
    private Integer outWorked;
    private Integer recordType;
    private String outWorkImage;
    private String outWorkText;

    public Integer getOutWorked() {
        return outWorked;
    }

    public void setOutWorked(Integer outWorked) {
        this.outWorked = outWorked;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public String getOutWorkImage() {
        return outWorkImage;
    }

    public void setOutWorkImage(String outWorkImage) {
        this.outWorkImage = outWorkImage;
    }

    public String getOutWorkText() {
        return outWorkText;
    }

    public void setOutWorkText(String outWorkText) {
        this.outWorkText = outWorkText;
    }
}
