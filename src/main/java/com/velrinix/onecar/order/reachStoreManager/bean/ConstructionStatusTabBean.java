/*
 * Describes one tab in a construction-status view: a construction status, the work-order statuses
 * it covers, a display name, a count and a selected flag. Values come in through the constructor
 * and can be changed later through setters. The class is not serializable.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 施工状态中的tab实体类
 */
public class ConstructionStatusTabBean {

    /**
     * Not set by the constructor, so it stays 0 until setStatusType is called.
     */
    private int statusType;
    private EnumConstructionStatus constructionStatus;
    private List<EnumWorkOrderStatus> workOrderStatusList = new ArrayList<>();
    private String name;
    private int count;
    /**
     * A plain flag toggled through setSelect; nothing here keeps only one tab selected.
     */
    private boolean select;

    /**
     * Stores the given list reference rather than a copy, replacing the empty list the field
     * starts with; passing null leaves the field null.
     */
    public ConstructionStatusTabBean(EnumConstructionStatus enumConstructionStatus,List<EnumWorkOrderStatus> workOrderStatusList, String name, int count, boolean select) {
        this.constructionStatus = enumConstructionStatus;
        this.workOrderStatusList = workOrderStatusList;
        this.name = name;
        this.count = count;
        this.select = select;
    }

    public EnumConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getStatusType() {
        return statusType;
    }

    public List<EnumWorkOrderStatus> getWorkOrderStatusList() {
        return workOrderStatusList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setConstructionStatus(EnumConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public void setWorkOrderStatusList(List<EnumWorkOrderStatus> workOrderStatusList) {
        this.workOrderStatusList = workOrderStatusList;
    }
}
