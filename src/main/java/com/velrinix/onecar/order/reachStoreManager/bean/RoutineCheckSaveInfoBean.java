/*
 * Gathers the values a routine check save carries: mileage, oil mileage, a row number id, the
 * merchant id, and the same three item lists the report bean uses; unlike RoutineCheckReportBean,
 * it holds no car description or counts.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

public class RoutineCheckSaveInfoBean implements Serializable {

    private int mileage;
    private int oilMileage;
    /**
     * A primitive long, so it reads 0 unless setRowNumberId is called.
     */
    private long rowNumberId;
    private long merchantId;
    /**
     * The three lists are null until set and are kept by reference, not copied.
     */
    private List<RecommendDTOSBean> recommendDTOS;
    private List<RemindDTOSBean> remindDTOS;
    /**
     * Detail entries built with RoutineCheckDetailDTOSBean's constructor carry no id or
     * routineCheckId until those setters run.
     */
    private List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS;

    public long getMerchantId() {
        return merchantId;
    }

    public int getMileage() {
        return mileage;
    }

    public int getOilMileage() {
        return oilMileage;
    }

    public List<RecommendDTOSBean> getRecommendDTOS() {
        return recommendDTOS;
    }

    public List<RemindDTOSBean> getRemindDTOS() {
        return remindDTOS;
    }

    public List<RoutineCheckDetailDTOSBean> getRoutineCheckDetailDTOS() {
        return routineCheckDetailDTOS;
    }

    public long getRowNumberId() {
        return rowNumberId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOilMileage(int oilMileage) {
        this.oilMileage = oilMileage;
    }

    public void setRecommendDTOS(List<RecommendDTOSBean> recommendDTOS) {
        this.recommendDTOS = recommendDTOS;
    }

    public void setRemindDTOS(List<RemindDTOSBean> remindDTOS) {
        this.remindDTOS = remindDTOS;
    }

    public void setRoutineCheckDetailDTOS(List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS) {
        this.routineCheckDetailDTOS = routineCheckDetailDTOS;
    }

    public void setRowNumberId(long rowNumberId) {
        this.rowNumberId = rowNumberId;
    }

}
