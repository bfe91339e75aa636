package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.io.Serializable;

/**
 * A scanned waybill number, handed on to the deliver and return forms by bus event 18003.
 */
public class LogisticBean implements Serializable {

    private String logisticsNo;

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
}
