package com.velrinix.onecar.message.im.mvvm.bean;

import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import java.io.Serializable;
import java.util.List;

/**
 * The reasons one can report: unfriendly behaviour and rule violations.
 */
public class ReportReasonInfo implements Serializable {

    private List<ReportTypeBean> unfriendlyList;
    private List<ReportTypeBean> violationList;

    public List<ReportTypeBean> getUnfriendlyList() {
        return unfriendlyList;
    }

    public void setUnfriendlyList(List<ReportTypeBean> unfriendlyList) {
        this.unfriendlyList = unfriendlyList;
    }

    public List<ReportTypeBean> getViolationList() {
        return violationList;
    }

    public void setViolationList(List<ReportTypeBean> violationList) {
        this.violationList = violationList;
    }
}
