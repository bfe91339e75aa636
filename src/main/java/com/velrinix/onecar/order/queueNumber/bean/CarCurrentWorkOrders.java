/*
 * Groups one merchant's name with the work orders attached to it, as a plain holder with no logic
 * of its own.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import java.util.ArrayList;
import java.util.List;

public class CarCurrentWorkOrders {
    private String merchantName;
    /**
     * Starts as an empty list only for objects built with the no-argument constructor; the
     * two-argument constructor and the setter store the caller's list as given, null included.
     */
    private List<WorkOrderInfo> merchantWorkOrderDTOList = new ArrayList<>();

    public CarCurrentWorkOrders(String merchantName, List<WorkOrderInfo> merchantWorkOrderDTOList) {
        this.merchantName = merchantName;
        this.merchantWorkOrderDTOList = merchantWorkOrderDTOList;
    }

    public CarCurrentWorkOrders() {

    }

    public String getMerchantName() {
        return merchantName;
    }

    public List<WorkOrderInfo> getMerchantWorkOrderDTOList() {
        return merchantWorkOrderDTOList;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantWorkOrderDTOList(List<WorkOrderInfo> merchantWorkOrderDTOList) {
        this.merchantWorkOrderDTOList = merchantWorkOrderDTOList;
    }
}
