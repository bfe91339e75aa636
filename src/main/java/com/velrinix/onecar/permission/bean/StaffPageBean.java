/*
 * Holds one page of StaffInfoBean entries together with the paging envelope's total, page size,
 * page count and page number. It is read only through getters, and numbers that were not supplied
 * stay at 0.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of staff members or staff invitations, in the server's page envelope.
 */
public class StaffPageBean {
    private int total;
    private int pageSize;
    private int totalPage;
    private int pageNum;
    /**
     * Empty by default, so callers can iterate over it without a null check.
     */
    private List<StaffInfoBean> list = new ArrayList<>();

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public List<StaffInfoBean> getList() {
        return list;
    }
}
