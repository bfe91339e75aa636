/*
 * Holds a server reply on staff privacy numbers: three counts and one entry per staff member with
 * that member's open state, name, department and id. It only exposes getters, so code reads it
 * after the reply has been parsed.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.util.List;

public class AllStaffPkgStateBean implements Serializable {

    private Integer totalCount;
    private Integer usedCount;
    private Integer freeCount;
    /**
     * Stays null when the reply leaves it out, so check it before iterating.
     */
    private List<OpenStateListBean> openStateList;

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getUsedCount() {
        return usedCount;
    }

    public Integer getFreeCount() {
        return freeCount;
    }

    public List<OpenStateListBean> getOpenStateList() {
        return openStateList;
    }

    public static class OpenStateListBean implements Serializable {

        private Integer openState;
        private String employeeTrueName;
        private String deptName;
        private String employeeId;

        public Integer getOpenState() {
            return openState;
        }

        public String getEmployeeTrueName() {
            return employeeTrueName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getEmployeeId() {
            return employeeId;
        }
    }
}
