/*
 * Gathers what is recorded when a work order's service is finished: mileage, finish time,
 * merchant, old-part handling, after-service photos, warranty period and a remark. The fields have
 * plain getters and setters with no validation. Unlike several sibling beans, it does not
 * implement Serializable.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.util.List;

/**
 * 服务完整的设置
 *
 */

public class ServiceCompleteSettingsBean {
    //工单id
    private long workOrderId;
    //当前公里数
    private int currentKilometers;
    //完工时间
    private String finishTime;
    //商户id
    private long merchantId;
    //旧件处理结果
    private String oldProcessResult;
    //服务后照片路径
    private List<String> photosAfterService;
    //质保期
    private int qualityGuaranteePeriod;
    //服务备注
    private String serviceRemark;

    /**
     * An int, so it holds whole kilometres only and reads 0 when unset.
     */
    public int getCurrentKilometers() {
        return currentKilometers;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getOldProcessResult() {
        return oldProcessResult;
    }

    /**
     * Returns the stored list itself, or null if it was never set, since the field has no
     * initializer.
     */
    public List<String> getPhotosAfterService() {
        return photosAfterService;
    }

    /**
     * A bare int with no unit given in this code; 0 when unset.
     */
    public int getQualityGuaranteePeriod() {
        return qualityGuaranteePeriod;
    }

    public String getServiceRemark() {
        return serviceRemark;
    }

    public long getWorkOrderId() {
        return workOrderId;
    }

    public void setCurrentKilometers(int currentKilometers) {
        this.currentKilometers = currentKilometers;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOldProcessResult(String oldProcessResult) {
        this.oldProcessResult = oldProcessResult;
    }

    public void setPhotosAfterService(List<String> photosAfterService) {
        this.photosAfterService = photosAfterService;
    }

    public void setQualityGuaranteePeriod(int qualityGuaranteePeriod) {
        this.qualityGuaranteePeriod = qualityGuaranteePeriod;
    }

    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }
}
