/*
 * Carries one page of the staff operation log: the total, page size, page count, page number and
 * the entries on that page. It has only getters, so its values come from filling the fields
 * directly, and any field the input leaves out keeps 0 or the empty list.
 */
package com.velrinix.onecar.permission.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the staff operation log.
 */
public class PermissionStaffRecordBean {
    private int total;
    private int pageSize;
    private int totalPage;
    private int pageNum;
    /**
     * Starts as an empty list, so getList returns a list rather than null when no entries were
     * supplied.
     */
    private List<ListBean> list = new ArrayList<>();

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

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One log entry: what was done, by whom and when.
     */
    public static class ListBean {
        private String opeTypeString;
        private String realName;
        private String recordTime;

        public String getOpeTypeString() {
            return opeTypeString;
        }

        public String getRealName() {
            return realName;
        }

        public String getRecordTime() {
            return recordTime;
        }
    }
}
