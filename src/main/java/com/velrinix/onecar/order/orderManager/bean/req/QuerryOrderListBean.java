/*
 * Carries the paging, filter and sort criteria of an order list request as a serializable bean.
 * Paging starts at page 1 with 10 rows, and the category, service-way and sort lists start empty.
 * Every other filter stays null until it is set, so a caller reads null as "filter not given".
 * Getters hand back the stored objects themselves, and the list setters store whatever reference
 * they receive.
 */
package com.velrinix.onecar.order.orderManager.bean.req;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuerryOrderListBean implements Serializable {

    /**
     * 服务大分类编码列表
     */
    private List<String> serviceCategoryCodeList = new ArrayList<>();
    /**
     * 页码
     */
    private int pageNum = 1;
    /**
     * 显示条数
     */
    private int pageSize = 10;
    /**
     * 工单状态
     */
    private List<EnumWorkOrderStatus> workOrderStatusList;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay = null;
    /**
     * 服务方式列表
     */
    private List<EnumServiceWay> serviceWayList = new ArrayList<>();
    /**
     * 工单类型
     */
    private EnumWorkOrderType workOrderType;
    /**
     * 订单时间
     */
    private Integer orderTime;

    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 是否预约
     */
    private Integer appointment;
    /**
     * 预约时间
     */
    private Integer appointmentTime;
    /**
     * 排序字段
     */
    private List<Object> sortColumns = new ArrayList<>();
    /**
     * 下单时间
     */
    private String placeOrderTime;
    /**
     * 搜索内容
     */
    private String searchText;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 服务时间筛选 开始时间
     */
    private String serviceTimeStart;
    /**
     * 服务时间筛选 结束时间
     */
    private String serviceTimeEnd;
    /**
     * 预约日期
     */
    private String appointmentDate;

    /**
     * The field is an Integer with no default, but this returns a primitive int, so an unset field
     * reads as 0.
     */
    public int getAppointment() {
        return appointment == null ? 0 : appointment;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public Integer getAppointmentTime() {
        return appointmentTime;
    }

    public String getCarNo() {
        return carNo;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderTime() {
        return orderTime;
    }

    /**
     * Defaults to 1; neither this getter nor setPageNum checks the range, so 0 or a negative
     * number passes through unchanged.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Defaults to 10, with no bound applied here or in setPageSize.
     */
    public int getPageSize() {
        return pageSize;
    }

    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public String getSearchText() {
        return searchText;
    }

    /**
     * Returns the live list, so adding codes to the result changes this request's filter directly.
     */
    public List<String> getServiceCategoryCodeList() {
        return serviceCategoryCodeList;
    }

    public String getServiceTimeEnd() {
        return serviceTimeEnd;
    }

    public String getServiceTimeStart() {
        return serviceTimeStart;
    }

    /**
     * A single service way is held beside serviceWayList; the two are set independently, and
     * nothing here keeps them consistent.
     */
    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public List<EnumServiceWay> getServiceWayList() {
        return serviceWayList;
    }

    /**
     * The elements are typed Object, so whatever a caller adds is kept without any check.
     */
    public List<Object> getSortColumns() {
        return sortColumns;
    }

    /**
     * Unlike the other lists, this one has no empty default and returns null until
     * setWorkOrderStatusList runs.
     */
    public List<EnumWorkOrderStatus> getWorkOrderStatusList() {
        return workOrderStatusList;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    /**
     * The int argument is boxed when stored, so after any call the field can no longer be null,
     * and an explicit 0 then reads the same as never setting it.
     */
    public void setAppointment(int appointment) {
        this.appointment = appointment;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setAppointmentTime(Integer appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(Integer orderTime) {
        this.orderTime = orderTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * Replacing the list with null drops the empty default, after which getServiceCategoryCodeList
     * returns null.
     */
    public void setServiceCategoryCodeList(List<String> serviceCategoryCodeList) {
        this.serviceCategoryCodeList = serviceCategoryCodeList;
    }

    /**
     * The start and end times are plain strings; no parsing or ordering check happens here, so an
     * end before the start is stored as given.
     */
    public void setServiceTimeEnd(String serviceTimeEnd) {
        this.serviceTimeEnd = serviceTimeEnd;
    }

    public void setServiceTimeStart(String serviceTimeStart) {
        this.serviceTimeStart = serviceTimeStart;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setServiceWayList(List<EnumServiceWay> serviceWayList) {
        this.serviceWayList = serviceWayList;
    }

    public void setSortColumns(List<Object> sortColumns) {
        this.sortColumns = sortColumns;
    }

    public void setWorkOrderStatusList(List<EnumWorkOrderStatus> workOrderStatusList) {
        this.workOrderStatusList = workOrderStatusList;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }
}
