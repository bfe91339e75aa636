/*
 * Describes one shift with its name, a display time string, a count, the responsible user and a
 * list of clock-in periods held in the nested WorkTimeBean. The select flag lets a list of shifts
 * mark which one is picked.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A shift: its name, the staff member in charge and its clock-in periods; select marks the picked shift.
 */
public class StaffTacsClassBean implements Serializable {
    private Long id;
    private String className;
    /**
     * timeStr is stored as set and is not derived from workTime here, so the two can disagree.
     */
    private String timeStr;
    /**
     * A Boolean, so an unset value is null; a plain if on getSelect() then throws
     * NullPointerException, while Boolean.TRUE.equals(getSelect()) is the null-safe test.
     */
    private Boolean select;
    private Integer classCount;
    private Long userId;
    private String staffTrueName;
    /**
     * May be null; each entry also has its own classOrder, which nothing here keeps in step with
     * its position in the list.
     */
    private ArrayList<WorkTimeBean> workTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public Integer getClassCount() {
        return classCount;
    }

    public void setClassCount(Integer classCount) {
        this.classCount = classCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }

    public ArrayList<WorkTimeBean> getWorkTime() {
        return workTime;
    }

    public void setWorkTime(ArrayList<WorkTimeBean> workTime) {
        this.workTime = workTime;
    }

    /**
     * One clock-in period of the shift (HH:mm).
     */
    public static class WorkTimeBean implements Serializable {
        private Integer classOrder;
        /**
         * Begin and end are text and are not compared here, so an end before its begin is not
         * rejected.
         */
        private String beginTime;
        private String endTime;

        public Integer getClassOrder() {
            return classOrder;
        }

        public void setClassOrder(Integer classOrder) {
            this.classOrder = classOrder;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
