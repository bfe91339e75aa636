/*
 * Carries a construction-status change for a work order: the new EnumServiceConstructionStatus
 * plus optional pause and stop reasons, with no check that the reasons match the status.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;

public class SaveProjectConstructionStatusBean {
    /**  进展状态  */
    private EnumServiceConstructionStatus constructionStatus;
    /** 工单id */
    private Long id;
    /** 暂停施工原因 */
    private String pauseWorkReason;
    /** 取消施工原因 */
    private String stopWorkReason;

    public EnumServiceConstructionStatus getConstructionStatus() {
        return constructionStatus;
    }

    public Long getId() {
        return id;
    }

    public String getPauseWorkReason() {
        return pauseWorkReason;
    }

    public String getStopWorkReason() {
        return stopWorkReason;
    }

    public void setConstructionStatus(EnumServiceConstructionStatus constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    /**
     * The id is a boxed Long, so it is null when never set, unlike the primitive ids in the other
     * beans.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPauseWorkReason(String pauseWorkReason) {
        this.pauseWorkReason = pauseWorkReason;
    }

    public void setStopWorkReason(String stopWorkReason) {
        this.stopWorkReason = stopWorkReason;
    }
}
