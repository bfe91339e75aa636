/*
 * Serializable department node that nests through children, carries its staff list and count, and
 * keeps two separate selection flags, select and selected. Its getters and setters only read and
 * write fields.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes the whole children tree, so every object held in staff, masterIds and
 * weight must also be serializable for writeObject to succeed.
 */
public class DeptListBean implements Serializable {
    private List<DeptListBean> children;
    private long id;
    private List<Long> masterIds;
    private String name;
    /**
     * This is a boxed Long, so it can be null, unlike the primitive id.
     */
    private Long parentId;
    /**
     * Package-private and read through isSelect; it is a different flag from the public selected
     * field below.
     */
    boolean select; // 员工选择时使用到的选中标识
    private int sort;
    /**
     * Starts as an empty list, so getStaff returns non-null unless setStaff was given null.
     */
    private List<StaffInfoBean> staff = new ArrayList<>();
    private int staffNum;
    private Object weight;
    public boolean selected = false;

    public List<DeptListBean> getChildren() {
        return children;
    }

    public long getId() {
        return id;
    }

    public List<Long> getMasterIds() {
        return masterIds;
    }

    public String getName() {
        return name;
    }

    public Long getParentId() {
        return parentId;
    }

    public int getSort() {
        return sort;
    }

    public List<StaffInfoBean> getStaff() {
        return staff;
    }

    public int getStaffNum() {
        return staffNum;
    }

    public Object getWeight() {
        return weight;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setChildren(List<DeptListBean> children) {
        this.children = children;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMasterIds(List<Long> masterIds) {
        this.masterIds = masterIds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStaff(List<StaffInfoBean> staff) {
        this.staff = staff;
    }

    public void setStaffNum(int staffNum) {
        this.staffNum = staffNum;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }
}
