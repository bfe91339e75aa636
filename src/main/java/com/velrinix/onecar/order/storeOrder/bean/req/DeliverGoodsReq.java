/*
 * Request body for marking a goods order as shipped: the order number plus the courier's code,
 * name and waybill number, each a plain String with no checks here.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

/**
 * Shipping a goods order: the order, the courier company (code and name) and the waybill number.
 */
public class DeliverGoodsReq {

    /**
     * Identifies the order being shipped. The three logistics fields below describe the parcel
     * sent for it.
     */
    private String orderNo;
    private String logisticsCode;
    private String logisticsName;
    private String logisticsNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }
}
