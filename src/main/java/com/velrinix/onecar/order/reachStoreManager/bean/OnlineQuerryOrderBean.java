/*
 * Carries the filters and paging for a work-order query: merchant, one or more plates, category
 * codes, status, type, schedule, construction status, ids, codes and vin. Only setWorkOrderStatus
 * does more than assign: it also resets workOrderStatusList to hold just that one status, so the
 * single status and the list agree afterwards. Calling setWorkOrderStatusList later replaces the
 * list without touching the single field, so the order of calls decides what the two hold. Paging
 * starts at page 0 with 10 rows per page.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumScheduleTypes;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 在线查询工单实体类
 */
public class OnlineQuerryOrderBean implements Serializable {

    /**
     * Fixed serial version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家Id
     */
    private Long merchantId;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 车牌号
     */
    private List<String> carNos=new ArrayList<>();
    /**
     * 根ProductCode
     */
    private List<String> serviceCategoryCode = new ArrayList<>();

    /**
     * 大工单流转中的工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;

    /**
     * 大工单流转中的工单状态
     */
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();

    /**
     * 服务方式
     */
    private int serviceWay;

    /**
     * 工单号
     */
    private String workOrderCode;

    /**
     * Starts at 0, and the setter stores any value unchanged, including negatives.
     */
    private int pageNum;
    /**
     * Defaults to 10 rows per page; setPageSize stores any value unchanged, including 0 or
     * negatives.
     */
    private int pageSize = 10;

    private long id;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单id
     */
    private String orderId;


    /**
     * 预约单 1
     */
    private Integer reservation;

    /**
     * 排期类型
     */
    private EnumScheduleTypes scheduleTypes;

    /**
     * 工单类型
     */
    private EnumWorkOrderType workOrderType;

    /**
     * 是否服务中
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean inService;

    /**
     * 施工单状态
     */
    private EnumConstructionStatus constructionStatus;

    /**
     * 工单ids
     */
    private List<Long>workOrderIds;

    /**
     * 大单号
     */
    private String topWorkOrderCode;

    /**
     * 车辆vin
     */
    private String vin;

    /**
     * Clears the current list in place and adds the new status, so a list of [A, B] becomes [C]
     * after a call with C. The list must be non-null and mutable: a null list from
     * setWorkOrderStatusList throws NullPointerException, and an unmodifiable one makes clear
     * throw UnsupportedOperationException. Passing null stores a list that holds one null element.
     */
    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
        // Clearing changes the list object itself, so a list a caller handed in earlier is emptied
        // for that caller too.
        workOrderStatusList.clear();
        workOrderStatusList.add(workOrderStatus);
    }

    public String getCarNo() {
        return carNo;
    }

    public List<String> getCarNos() {
        return carNos;
    }

    public EnumConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public long getId() {
        return id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Null means this filter was never set, which is distinct from any number.
     */
    public Integer getReservation() {
        return reservation;
    }

    public EnumScheduleTypes getScheduleTypes() {
        return scheduleTypes;
    }

    public List<String> getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public int getServiceWay() {
        return serviceWay;
    }

    public String getTopWorkOrderCode() {
        return topWorkOrderCode;
    }

    public String getVin() {
        return vin;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public List<Long> getWorkOrderIds() {
        return workOrderIds;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * Returns the stored list, which starts empty and is filled only by setWorkOrderStatus or
     * replaced by setWorkOrderStatusList.
     */
    public List<EnumWorkOrderStatus> getWorkOrderStatusList() {
        return workOrderStatusList;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public boolean isInService() {
        return inService;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarNos(List<String> carNos) {
        this.carNos = carNos;
    }

    public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInService(boolean inService) {
        this.inService = inService;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReservation(Integer reservation) {
        this.reservation = reservation;
    }

    public void setScheduleTypes(EnumScheduleTypes scheduleTypes) {
        this.scheduleTypes = scheduleTypes;
    }

    public void setServiceCategoryCode(List<String> serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceWay(int serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setTopWorkOrderCode(String topWorkOrderCode) {
        this.topWorkOrderCode = topWorkOrderCode;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderIds(List<Long> workOrderIds) {
        this.workOrderIds = workOrderIds;
    }

    /**
     * Replaces the list without updating workOrderStatus, so getWorkOrderStatus may no longer
     * match the list; a later setWorkOrderStatus clears this very list object.
     */
    public void setWorkOrderStatusList(List<EnumWorkOrderStatus> workOrderStatusList) {
        this.workOrderStatusList = workOrderStatusList;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }
}
