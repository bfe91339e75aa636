/*
 * Describes a car's store history as a plain serializable value: model, plate, engine number, VIN,
 * first and latest arrival times, visit count, recent mileage and total spending. It has no logic;
 * the int fields read 0 when unset and the others read null.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 车辆信息
 */

public class CarInfoDTOBean implements Serializable {
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     *  车牌
     */
    private String carNo;
    /**
     * 发动机编号
     */
    private String engineNum;
    /**
     * 首次到店时间
     */
    private String firstArriValTime;
    /**
     * 最近入店次数
     */
    private int intoStoreNum;
    /**
     * 最后到店时间
     */
    private String latestArriValTime;
    /**
     * 行驶里程
     */
    private int recentMileage;
    /**
     * 最近消费金额
     */
    private BigDecimal totalAmount;
    /**
     * 车架号（车辆识别号）
     */
    private String vin;

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getEngineNum() {
        return engineNum;
    }

    /**
     * Arrival times are kept as strings, not dates, so ordering or comparing them depends on
     * whatever text format the producer used.
     */
    public String getFirstArriValTime() {
        return firstArriValTime;
    }

    /**
     * intoStoreNum is a primitive int, so a missing count and a count of zero look the same.
     */
    public int getIntoStoreNum() {
        return intoStoreNum;
    }

    public String getLatestArriValTime() {
        return latestArriValTime;
    }

    public int getRecentMileage() {
        return recentMileage;
    }

    /**
     * Returns a BigDecimal, so callers comparing amounts should use compareTo; equals also
     * compares scale, which makes 10.0 and 10.00 unequal.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getVin() {
        return vin;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public void setFirstArriValTime(String firstArriValTime) {
        this.firstArriValTime = firstArriValTime;
    }

    public void setIntoStoreNum(int intoStoreNum) {
        this.intoStoreNum = intoStoreNum;
    }

    public void setLatestArriValTime(String latestArriValTime) {
        this.latestArriValTime = latestArriValTime;
    }

    public void setRecentMileage(int recentMileage) {
        this.recentMileage = recentMileage;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
