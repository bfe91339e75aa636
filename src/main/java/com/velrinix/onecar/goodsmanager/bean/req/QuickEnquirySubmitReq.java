/*
 * Gathers a quick enquiry's fields into one mutable request object that a caller fills through
 * setters and then hands over as a whole. Nothing here checks that any field is set, so whoever
 * builds the request must enforce required values.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import java.io.Serializable;
import java.util.List;
/**
 * A quick enquiry (/v1/merchant/accessory/enquiry/quick-enquiry-submit): the car, where the merchant is, the qualities and invoice wanted, and a remark with pictures.
 */
public class QuickEnquirySubmitReq implements Serializable {

    private Long carModelId;
    private String carVin;
    private GeopointBean geopoint;
    /**
     * Qualities are sent as their ids, not their names; the list is stored as passed, so later
     * changes by the caller show up here.
     */
    private List<Long> qualityIds;
    /**
     * Boxed Integer, so leaving it unset (null) differs from every numeric invoice type.
     */
    private Integer invoiceType;
    private String attachRemark;
    /**
     * Image references are kept as strings, in the order given.
     */
    private List<String> attachImages;

    public Long getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public String getCarVin() {
        return carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public List<Long> getQualityIds() {
        return qualityIds;
    }

    public void setQualityIds(List<Long> qualityIds) {
        this.qualityIds = qualityIds;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getAttachRemark() {
        return attachRemark;
    }

    public void setAttachRemark(String attachRemark) {
        this.attachRemark = attachRemark;
    }

    public List<String> getAttachImages() {
        return attachImages;
    }

    public void setAttachImages(List<String> attachImages) {
        this.attachImages = attachImages;
    }
}
