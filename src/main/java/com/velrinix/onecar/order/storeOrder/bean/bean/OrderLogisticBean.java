/*
 * Carries the shipping side of an order: carrier code, name, logo and tracking number, a status
 * enum, several timestamps, and a list of tracking entries held in the nested TrackCell type.
 * Fields are read and written only through direct accessors with no checks, so each one is null
 * until it is assigned.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;

import java.util.Date;
import java.util.List;

public class OrderLogisticBean {
    /**
     * Kept as a String while the other times are Date, so callers must parse or format it
     * themselves; nothing here converts between the two forms.
     */
    private String confirmSignTime;
    private Date deliveryTime;
    private String logisticsCode;
    private String logisticsLogo;
    private String logisticsName;
    private String logisticsNo;
    private LogisticsStatusEnum logisticsStatus;
    private Date receiveTime;
    private Date stockUpTime;
    /**
     * Tracking entries in the order the list was supplied; nothing here sorts them by time.
     */
    private List<TrackCell> trackCells;

    public String getConfirmSignTime() {
        return confirmSignTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsLogo() {
        return logisticsLogo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public LogisticsStatusEnum getLogisticsStatus() {
        return logisticsStatus;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public Date getStockUpTime() {
        return stockUpTime;
    }

    /**
     * Returns the held list itself, so changes made through it are seen by every other holder of
     * this bean.
     */
    public List<TrackCell> getTrackCells() {
        return trackCells;
    }

    public void setConfirmSignTime(String confirmSignTime) {
        this.confirmSignTime = confirmSignTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsLogo(String logisticsLogo) {
        this.logisticsLogo = logisticsLogo;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setLogisticsStatus(LogisticsStatusEnum logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setStockUpTime(Date stockUpTime) {
        this.stockUpTime = stockUpTime;
    }

    public void setTrackCells(List<TrackCell> trackCells) {
        this.trackCells = trackCells;
    }

    /**
     * One tracking entry: a Date with a description text and a status text. It has the same first
     * two fields as TrackCellsBean, but neither type extends the other, so moving data between
     * them needs a field-by-field copy.
     */
    public static class TrackCell {

        private Date crt;
        private String desc;
        private String statusText;

        public Date getCrt() {
            return crt;
        }

        public String getDesc() {
            return desc;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setCrt(Date crt) {
            this.crt = crt;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }
    }
}
