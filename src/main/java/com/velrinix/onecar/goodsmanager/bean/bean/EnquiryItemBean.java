/*
 * Holds one enquiry row as plain mutable state: each field starts null, is filled through its
 * setter and is read back by its getter with no checks or conversion. Because the class is
 * Serializable, a whole row can be passed wherever Java serialization is used.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import java.io.Serializable;
import java.util.Date;
/**
 * A row of the merchant's enquiry list (/v1/merchant/accessory/enquiry/page).
 */
public class EnquiryItemBean implements Serializable {

    /**
     * Boxed Long, so an unset id reads as null; unboxing it without a check throws
     * NullPointerException.
     */
    private Long enquiryId;
    private String title;
    private String carLogoImage;
    private String carVin;
    /**
     * A java.util.Date is mutable and the getter hands out the same instance, so a caller that
     * changes it changes this row.
     */
    private Date enquiryTime;
    /**
     * Kept as the enum constant rather than as a raw number or text.
     */
    private EnquiryStatusEnum enquiryStatus;
    private String enquirySubject;

    public Long getEnquiryId() {
        return enquiryId;
    }

    public void setEnquiryId(Long enquiryId) {
        this.enquiryId = enquiryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public String getCarVin() {
        return carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public Date getEnquiryTime() {
        return enquiryTime;
    }

    public void setEnquiryTime(Date enquiryTime) {
        this.enquiryTime = enquiryTime;
    }

    public EnquiryStatusEnum getEnquiryStatus() {
        return enquiryStatus;
    }

    public void setEnquiryStatus(EnquiryStatusEnum enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    public String getEnquirySubject() {
        return enquirySubject;
    }

    public void setEnquirySubject(String enquirySubject) {
        this.enquirySubject = enquirySubject;
    }
}
