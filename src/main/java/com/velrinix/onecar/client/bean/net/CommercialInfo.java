/*
 * Holds one row of an opportunity list: its id, its name, the linked customer clue and the stage,
 * as plain nullable fields with getters and setters.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;

/**
 * One business opportunity of a list.
 */
public class CommercialInfo implements Serializable {

    private Long busiOpporId;
    private String busiOpporName;
    private Long customerClueId;
    /**
     * An Integer code that is null when absent; this class gives it no meaning or range.
     */
    private Integer busiStage;

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Integer getBusiStage() {
        return busiStage;
    }

    public void setBusiStage(Integer busiStage) {
        this.busiStage = busiStage;
    }
}
