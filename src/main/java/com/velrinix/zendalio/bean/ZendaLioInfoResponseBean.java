/*
 * The settle-in application as loaded, with getters only and no setters, so app code reads it but
 * cannot edit it through this class. It has the same fields as ZendaLioInfoBean except that it
 * lacks merchantNature and names the hours field businessHours.
 */
package com.velrinix.zendalio.bean;

import java.util.List;

/**
 * The old-flow settle-in application as the server returns it.
 */
public class ZendaLioInfoResponseBean {
    private Long id;
    private String merchantName;
    private String merchantAddress;
    private String locationAddress;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String contacts;
    private String contactsTelephone;
    private String idCardNo;
    private List<Long> businessCategory;
    private String businessCategoryName;
    private List<String> frontImage;
    private List<String> environmentImage;
    /**
     * Reuses the request bean's nested types, so a loaded point and hours can be passed straight
     * into a ZendaLioInfoBean setter.
     */
    private ZendaLioInfoBean.GeopointBean geopoint;
    /**
     * Called businessHours here; the request bean's field of the same type is storeBusiness.
     */
    private ZendaLioInfoBean.StoreBusinessBean businessHours;

    public Long getId() {
        return id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public List<Long> getBusinessCategory() {
        return businessCategory;
    }

    public String getBusinessCategoryName() {
        return businessCategoryName;
    }

    public List<String> getFrontImage() {
        return frontImage;
    }

    public List<String> getEnvironmentImage() {
        return environmentImage;
    }

    public ZendaLioInfoBean.GeopointBean getGeopoint() {
        return geopoint;
    }

    public ZendaLioInfoBean.StoreBusinessBean getBusinessHours() {
        return businessHours;
    }

}
