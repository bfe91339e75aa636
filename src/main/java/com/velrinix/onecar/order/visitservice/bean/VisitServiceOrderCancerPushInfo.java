/*
 * Holds the fields of an on-site service cancellation push: order and work order codes, service
 * category code, reservation flag, service way, transfer result, and work order status and type.
 * Gson reads the reservation field through BooleanTypeAdapter instead of its default boolean
 * handling. Apart from that annotation, every member is a plain field with a getter and setter.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

/**
 * @Description 上门服务取消订单推送
 */

public class VisitServiceOrderCancerPushInfo {
    /**
     * Nothing in this class derives it from serviceCategoryCode; it stays null until
     * setEnumVisitServiceCode is called.
     */
    private EnumVisitServiceCode enumVisitServiceCode;//service code转换后的数据
    private String orderNo;//订单号
    private String serviceCategoryCode;//服务类型编号
    //判断是否是预约单, true=预约单 反之 立即单
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean reservation;

    private EnumServiceWay serviceWay;//施工方式
    /**
     * An int rather than a boolean; the values it may hold are not defined here, and it reads 0
     * when absent.
     */
    private int transferSuccess;//是否转单成功
    private String workOrderCode;//工单
    /**
     * Status and type both stay null when not set.
     */
    private EnumWorkOrderStatus workOrderStatus;//工单状态
    private EnumWorkOrderType workOrderType;//工单类型

    public EnumVisitServiceCode getEnumVisitServiceCode() {
        return enumVisitServiceCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public int getTransferSuccess() {
        return transferSuccess;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public boolean isReservation() {
        return reservation;
    }

    public void setEnumVisitServiceCode(EnumVisitServiceCode enumVisitServiceCode) {
        this.enumVisitServiceCode = enumVisitServiceCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setReservation(boolean reservation) {
        this.reservation = reservation;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setTransferSuccess(int transferSuccess) {
        this.transferSuccess = transferSuccess;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }
}
