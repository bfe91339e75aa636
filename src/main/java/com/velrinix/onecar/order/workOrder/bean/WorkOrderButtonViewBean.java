/*
 * Gathers the state that decides which work order buttons a page shows: status, service way, order
 * and work order codes, service category, car number, and whether a service address must be filled
 * in. Two constructors adapt WorkOrderInfo and WorkOrderItemInfo. Both delegate to the
 * seven-argument constructor, which stores every field.
 */
package com.velrinix.onecar.order.workOrder.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.io.Serializable;

/**
 * 控制工单按钮View展示的bean
 */
public class WorkOrderButtonViewBean implements Serializable {

    /**
     * 当前页面工单状态 WorkOrderStatus
     */
    private EnumWorkOrderStatus workOrderStatus;
    /**
     * 当前页面服务方式 ServiceWay
     */
    private EnumServiceWay serviceWay;
    /**
     * 当前页面订单编号 OrderNumber
     */
    private String orderNo;
    /**
     * 工单编号 WorkOrderCode
     */
    private String workOrderCode;
    /**
     * 当前页面服务品类编号 ServiceCategoryCode
     */
    private String serviceCategoryCode;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 是否需要填写服务地址
     */
    private boolean isNeedFillAddress;

    /**
     * orderInfo itself must not be null. The car number is read through getCarInfo and becomes
     * null when there is no car info instead of throwing. From this source isNeedFillAddress is
     * always false.
     */
    public WorkOrderButtonViewBean(WorkOrderInfo orderInfo){
        this(orderInfo.getOrderNo(), orderInfo.getWorkOrderCode(),orderInfo.getWorkOrderStatus(),orderInfo.getServiceWay(),
                orderInfo.getServiceCategoryCode(),orderInfo.getCarInfo() == null ?  null : orderInfo.getCarInfo().getCarNo(),false);
    }

    /**
     * Takes the car number and the address flag directly from the item, so unlike the
     * WorkOrderInfo path this one can set isNeedFillAddress to true.
     */
    public WorkOrderButtonViewBean(WorkOrderItemInfo orderInfo){
        this(orderInfo.getOrderNo(), orderInfo.getWorkOrderCode(),orderInfo.getWorkOrderStatus(),orderInfo.getServiceWay(),
                orderInfo.getServiceCategoryCode(),orderInfo.getCarNo(),orderInfo.isNeedFillAddress());
    }

    /**
     * The parameter order is orderNo, workOrderCode, status, serviceWay, category, carNo, flag.
     * Both adapting constructors depend on this order, so reordering it would silently swap the
     * two leading String arguments.
     */
    public WorkOrderButtonViewBean(String orderNo,String workOrderCode, EnumWorkOrderStatus workOrderStatus, EnumServiceWay serviceWay, String serviceCategoryCode,
                                   String carNo,boolean isNeedFillAddress) {
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.workOrderStatus = workOrderStatus;
        this.serviceWay = serviceWay;
        this.serviceCategoryCode = serviceCategoryCode;
        this.carNo = carNo;
        this.isNeedFillAddress = isNeedFillAddress;
    }

    /**
     * Null when the bean was built from a WorkOrderInfo that had no car info.
     */
    public String getCarNo() {
        return carNo;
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

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * False for beans built from WorkOrderInfo unless setNeedFillAddress later changes it.
     */
    public boolean isNeedFillAddress() {
        return isNeedFillAddress;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setNeedFillAddress(boolean needFillAddress) {
        isNeedFillAddress = needFillAddress;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }
}
