/*
 * Carries a routine check report. It holds the car's brand, series, model and plate number,
 * photos, mileage and oil mileage, item counts, and three nested lists for recommendations,
 * reminders and per-item results. The nested lists use RecommendDTOSBean, RemindDTOSBean and
 * RoutineCheckDetailDTOSBean, the same types RoutineCheckSaveInfoBean holds, so the same item
 * objects fit both beans. There is no logic here, only a plain getter and setter for each field.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

public class RoutineCheckReportBean implements Serializable {


    /**
     * brandName : string
     * carModelName : string
     * carNo : string
     * carPhoto : ["string"]
     * carSeriesName : string
     * id : 0
     * mileage : 0
     * oilMileage : 0
     * qualifiedNum : 0
     * recommendDTOS : [{"carPhoto":["string"],"checkItem":"string","id":0,"merchantId":0,"problemDescription":"string","recommend":"string","routineCheckId":0}]
     * remindDTOS : [{"carOwnerId":0,"expireKilometer":0,"id":0,"merchantId":0,"remindTime":"string","remindType":"string","routineCheckId":0}]
     * routineCheckDetailDTOS : [{"checkItemId":0,"isQualified":0,"checkType":0,"id":0,"itemName":"string","routineCheckId":0}]
     * totalNum : 0
     * unqualifiedNum : 0
     */

    private String brandName;
    private String carModelName;
    private String carNo;
    private String carSeriesName;
    /**
     * A primitive long, unlike the boxed ids of the nested beans, so an unset report id reads 0.
     */
    private long id;
    private int mileage;
    private int oilMileage;
    /**
     * The three counts are separate fields, each set on its own; with 8 qualified and 2
     * unqualified items, totalNum is 10 only if the caller sets it to 10.
     */
    private int qualifiedNum;
    private int totalNum;
    private int unqualifiedNum;
    private List<String> carPhoto;
    /**
     * Each list is null until set, so code that walks a report must check for null before
     * iterating.
     */
    private List<RecommendDTOSBean> recommendDTOS;
    private List<RemindDTOSBean> remindDTOS;
    /**
     * Per-item entries, each carrying its own isQualified value alongside the totals stored above.
     */
    private List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS;

    public String getBrandName() {
        return brandName;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public List<String> getCarPhoto() {
        return carPhoto;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public long getId() {
        return id;
    }

    public int getMileage() {
        return mileage;
    }

    public int getOilMileage() {
        return oilMileage;
    }

    public int getQualifiedNum() {
        return qualifiedNum;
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

    public int getTotalNum() {
        return totalNum;
    }

    public int getUnqualifiedNum() {
        return unqualifiedNum;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarPhoto(List<String> carPhoto) {
        this.carPhoto = carPhoto;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOilMileage(int oilMileage) {
        this.oilMileage = oilMileage;
    }

    public void setQualifiedNum(int qualifiedNum) {
        this.qualifiedNum = qualifiedNum;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this report.
     */
    public void setRecommendDTOS(List<RecommendDTOSBean> recommendDTOS) {
        this.recommendDTOS = recommendDTOS;
    }

    public void setRemindDTOS(List<RemindDTOSBean> remindDTOS) {
        this.remindDTOS = remindDTOS;
    }

    public void setRoutineCheckDetailDTOS(List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS) {
        this.routineCheckDetailDTOS = routineCheckDetailDTOS;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnqualifiedNum(int unqualifiedNum) {
        this.unqualifiedNum = unqualifiedNum;
    }


}
