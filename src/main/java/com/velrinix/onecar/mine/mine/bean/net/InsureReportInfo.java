package com.velrinix.onecar.mine.mine.bean.net;

import java.io.Serializable;

/**
 * An insurance case reported by the store (/v1/merchant/report/case/...): listed on the insurance
 * page and shown whole on its detail. status is an InsureStatus value.
 */
public class InsureReportInfo implements Serializable {
    private Long id;
    private String caseNo;
    private String insuredName;
    private String accidentDesc;
    private String createTime;
    private Integer status;

    public Long getId() {
        return id;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getStatus() {
        return status;
    }
}
