/*
 * Holds the fields of an accurate enquiry submission: car model, VIN, location, quality
 * requirements, enquired fittings, invoice type, remark and images. Access is through plain
 * getters and setters. Nothing is validated or defaulted, so every field, including the boxed Long
 * and Integer, stays null until the caller sets it.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.FittingItemBean;

import java.util.List;

/**
 * 精准询价发单req
 */
public class AccurateEnquirySubmitReq {

    //车型ID
    private Long carModelId;

    //车架号/VIN码
    private String carVin;

    //地理位置
    private GeopointBean geopoint;

    //品质要求集合
    private List<Long> qualityIds;

    //询价配件
    private List<FittingItemBean> items;

    //发票类型
    private Integer invoiceType;

    //补充说明
    private String attachRemark;

    //上传图片
    private List<String> attachImages;

    public List<String> getAttachImages() {
        return attachImages;
    }

    public String getAttachRemark() {
        return attachRemark;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarVin() {
        return carVin;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public List<FittingItemBean> getItems() {
        return items;
    }

    public List<Long> getQualityIds() {
        return qualityIds;
    }

    /**
     * List setters store the caller's list itself, so later changes to that list show up in this
     * request.
     */
    public void setAttachImages(List<String> attachImages) {
        this.attachImages = attachImages;
    }

    public void setAttachRemark(String attachRemark) {
        this.attachRemark = attachRemark;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    /**
     * invoiceType is an Integer, so null is accepted and kept as is.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setItems(List<FittingItemBean> items) {
        this.items = items;
    }

    public void setQualityIds(List<Long> qualityIds) {
        this.qualityIds = qualityIds;
    }
}
