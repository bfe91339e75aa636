/*
 * Groups the three values that pick a work-order kind: the service category code, the service way
 * and the work-order type. The type is held as a plain String, not the EnumWorkOrderType that
 * WorkOrderItemInfo uses.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;

public class WorkOrderTypeBean implements Serializable {

    /**
     * 服务分类编码
     */
    private String serviceCategoryCode;

    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;

    /**
     * 工单类型
     */
    private String workOrderType;

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    /**
     * Unlike in WorkOrderItemInfo, serviceWay has no default here, so it is null until set.
     */
    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }
}
