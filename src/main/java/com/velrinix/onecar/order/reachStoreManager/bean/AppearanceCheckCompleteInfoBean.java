/*
 * Carries the details of a finished work order's exterior check as a plain serializable value:
 * order number and time, arrival time, service category, car model and plate, the checked car
 * locations and a remark. It holds no logic. Callers fill it through the setters and read it back
 * through the getters, and every field stays null, or 0 for rowNo, until set.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查看完成工单-外观检查-外观检查项信息完成项
 */

public class AppearanceCheckCompleteInfoBean implements Serializable{
    private String logo;

    /**
     * 订单单号
     */
    private String orderNo;
    /**
     * Kept as text, unlike arriveTime below, which is a Date; any formatting or parsing of this
     * value happens outside the bean.
     */
    private String orderTime;
    private Date arriveTime;

    /**
     * 订单服务项目名称
     */
    private String serviceCategoryName;
    private String serviceCategoryCode;
    private String carModelName;
    private String carNo;
    /**
     * 车检部位
     */
    private List<Integer> carCheckLocation;
    /**
     * 意见或建议
     */
    private String suggestRemark;
    private String pickUpTime;

    /**
     * A primitive int, so it reads 0 rather than null when no row number was assigned.
     */
    private int rowNo;

    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * Returns the same list reference that setCarCheckLocation stored, so changes made through
     * either side show up in the other; null if never set.
     */
    public List<Integer> getCarCheckLocation() {
        return carCheckLocation;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getLogo() {
        return logo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public int getRowNo() {
        return rowNo;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getSuggestRemark() {
        return suggestRemark;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setCarCheckLocation(List<Integer> carCheckLocation) {
        this.carCheckLocation = carCheckLocation;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setSuggestRemark(String suggestRemark) {
        this.suggestRemark = suggestRemark;
    }
}
