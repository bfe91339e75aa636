/*
 * Carries a work order code together with one fitting receive status and a list of receive
 * statuses for a fitting requisition request. The bean only stores these values; the code that
 * consumes it decides how they are used.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求配件领用bean
 */
public class FittingQuestBean {
    private String workOrderCode;
    private EnumFittingReceiveStatus fittingReceiveStatus;
    private List<EnumFittingReceiveStatus> fittingReceiveStatusList=new ArrayList<>();

    public EnumFittingReceiveStatus getFittingReceiveStatus() {
        return fittingReceiveStatus;
    }

    /**
     * The list starts empty rather than null, so statuses can be added without calling the setter.
     * The single status field, by contrast, starts null.
     */
    public List<EnumFittingReceiveStatus> getFittingReceiveStatusList() {
        return fittingReceiveStatusList;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setFittingReceiveStatus(EnumFittingReceiveStatus fittingReceiveStatus) {
        this.fittingReceiveStatus = fittingReceiveStatus;
    }

    /**
     * Keeps the given reference rather than a copy, and a null argument makes the getter return
     * null.
     */
    public void setFittingReceiveStatusList(List<EnumFittingReceiveStatus> fittingReceiveStatusList) {
        this.fittingReceiveStatusList = fittingReceiveStatusList;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }
}
