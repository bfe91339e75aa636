/*
 * Holds the two lists of report reasons, each as CommonEnumBean entries. It only stores and
 * returns them.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import com.velrinix.onecar.common.bean.CommonEnumBean;
import java.io.Serializable;
import java.util.List;

/**
 * The reasons one can report: unfriendly behaviour and rule violations.
 */
public class ReportReasonInfo implements Serializable {

    /**
     * The setters store the given lists with no copy. Either list may be null.
     */
    private List<CommonEnumBean> unfriendlyList;
    private List<CommonEnumBean> violationList;

    public List<CommonEnumBean> getUnfriendlyList() {
        return unfriendlyList;
    }

    public void setUnfriendlyList(List<CommonEnumBean> unfriendlyList) {
        this.unfriendlyList = unfriendlyList;
    }

    public List<CommonEnumBean> getViolationList() {
        return violationList;
    }

    public void setViolationList(List<CommonEnumBean> violationList) {
        this.violationList = violationList;
    }
}
