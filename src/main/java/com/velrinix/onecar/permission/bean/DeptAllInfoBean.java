/*
 * Plain data holder for a department with its name, id, direct staff list and sub-departments; its
 * getters and setters only read and write fields.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

/**
 * @Description 部门
 */
public class DeptAllInfoBean {
    /**
     * The children are DeptListBean, not DeptAllInfoBean, so nesting below this level uses that
     * type's own children lists.
     */
    private List<DeptListBean> children;
    private String deptName;
    private long id;
    private List<StaffInfoBean> staffList;

    public List<DeptListBean> getChildren() {
        return children;
    }

    public String getDeptName() {
        return deptName;
    }

    public long getId() {
        return id;
    }

    public List<StaffInfoBean> getStaffList() {
        return staffList;
    }

    public void setChildren(List<DeptListBean> children) {
        this.children = children;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStaffList(List<StaffInfoBean> staffList) {
        this.staffList = staffList;
    }
}
