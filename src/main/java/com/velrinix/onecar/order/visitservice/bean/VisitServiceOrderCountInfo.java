/*
 * Holds one status tab entry: a name, a count, either one work order status or a list of them, and
 * whether it is checked. The constructor used decides which of the two status fields is filled.
 */
package com.velrinix.onecar.order.visitservice.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.ArrayList;
import java.util.List;

public class VisitServiceOrderCountInfo {
    private String name;//名称
    private int count;//数量
    private EnumWorkOrderStatus enumWorkOrderStatus;//订单状态
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();
    private boolean check;//是否选中

    /**
     * Single-status form: workOrderStatusList keeps its empty initial list, so it is not null
     * after this constructor.
     */
    public VisitServiceOrderCountInfo(String name, int count, EnumWorkOrderStatus enumWorkOrderStatus, boolean check) {
        this.name = name;
        this.count = count;
        this.enumWorkOrderStatus = enumWorkOrderStatus;
        this.check = check;
    }

    /**
     * List form: enumWorkOrderStatus stays null and the given list is stored as is, so a null
     * argument leaves workOrderStatusList null and later changes to the caller's list show up
     * here.
     */
    public VisitServiceOrderCountInfo(String name, int count, List<EnumWorkOrderStatus> enumWorkOrderStatus, boolean check) {
        this.name = name;
        this.count = count;
        this.workOrderStatusList = enumWorkOrderStatus;
        this.check = check;
    }

    public int getCount() {
        return count;
    }

    public EnumWorkOrderStatus getEnumWorkOrderStatus() {
        return enumWorkOrderStatus;
    }

    public String getName() {
        return name;
    }

    public List<EnumWorkOrderStatus> getWorkOrderStatusList() {
        return workOrderStatusList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnumWorkOrderStatus(EnumWorkOrderStatus enumWorkOrderStatus) {
        this.enumWorkOrderStatus = enumWorkOrderStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWorkOrderStatusList(List<EnumWorkOrderStatus> workOrderStatusList) {
        this.workOrderStatusList = workOrderStatusList;
    }
}
