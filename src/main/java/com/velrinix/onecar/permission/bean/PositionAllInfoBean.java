/*
 * Plain data holder with the same layout as DeptAllInfoBean: a name field called deptName, an id,
 * a staff list and children. Its getters and setters only read and write fields.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

/**
 * @Description 岗位
 */
public class PositionAllInfoBean {
    /**
     * The children are PositionListBean, a different type from this class.
     */
    private List<PositionListBean> children;
    private String deptName;
    private long id;
    private List<StaffInfoBean> staffList;

    public List<PositionListBean> getChildren() {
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

    public void setChildren(List<PositionListBean> children) {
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
