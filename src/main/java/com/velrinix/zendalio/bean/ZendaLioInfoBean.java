/*
 * Collects a settle-in application in one mutable object: the merchant's name, two addresses,
 * province, city and district codes, contact, identity number, business categories, photo strings,
 * merchant nature, map point and opening hours. Every top-level field has a setter and no check,
 * so any of them may still be null when the bean is sent. The map point and the hours are nested
 * types with no setters, built whole through their constructors, and ZendaLioInfoResponseBean
 * reuses both.
 */
package com.velrinix.zendalio.bean;

import java.util.List;

/**
 * The old-flow settle-in application as sent: the merchant, its place, hours, contact and photos.
 */
public class ZendaLioInfoBean {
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
    /**
     * The category ids and the single display name are set separately; nothing here keeps
     * businessCategoryName in step with the ids.
     */
    private List<Long> businessCategory;
    private String businessCategoryName;
    /**
     * Each image list holds one string per photo; the getters hand back the stored list itself, so
     * a caller that adds to it changes this bean.
     */
    private List<String> frontImage;
    private List<String> environmentImage;
    /**
     * Boxed, so an unset nature stays null rather than 0; unboxing it into an int while null
     * throws NullPointerException.
     */
    private Integer merchantNature;
    private GeopointBean geopoint;
    /**
     * Named storeBusiness here but businessHours in ZendaLioInfoResponseBean, so copying a loaded
     * application into this bean must map this field by hand.
     */
    private StoreBusinessBean storeBusiness;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactsTelephone() {
        return contactsTelephone;
    }

    public void setContactsTelephone(String contactsTelephone) {
        this.contactsTelephone = contactsTelephone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public List<Long> getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(List<Long> businessCategory) {
        this.businessCategory = businessCategory;
    }

    public String getBusinessCategoryName() {
        return businessCategoryName;
    }

    public void setBusinessCategoryName(String businessCategoryName) {
        this.businessCategoryName = businessCategoryName;
    }

    public List<String> getFrontImage() {
        return frontImage;
    }

    public void setFrontImage(List<String> frontImage) {
        this.frontImage = frontImage;
    }

    public List<String> getEnvironmentImage() {
        return environmentImage;
    }

    public void setEnvironmentImage(List<String> environmentImage) {
        this.environmentImage = environmentImage;
    }

    public Integer getMerchantNature() {
        return merchantNature;
    }

    public void setMerchantNature(Integer merchantNature) {
        this.merchantNature = merchantNature;
    }

    public GeopointBean getGeopoint() {
        return geopoint;
    }

    public void setGeopoint(GeopointBean geopoint) {
        this.geopoint = geopoint;
    }

    public StoreBusinessBean getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(StoreBusinessBean storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    /**
     * The store's map point.
     */
    public static class GeopointBean {
        /**
         * Set only by the constructor; with no setters, changing the point means building a new
         * GeopointBean.
         */
        private double lat;
        private double lng;

        /**
         * Arguments are latitude then longitude; swapping them compiles and silently moves the
         * point.
         */
        public GeopointBean(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }

    /**
     * Opening hours: from, to, and the week days (0 for every day).
     */
    public static class StoreBusinessBean {
        /**
         * Times are kept as given, with no format or order check, so an end before the start is
         * accepted.
         */
        private String workStartTime;
        private String workEndTime;
        private List<Integer> weekDay;

        /**
         * Stores the weekDay list reference, not a copy, so later changes the caller makes to that
         * list show up here.
         */
        public StoreBusinessBean(String workStartTime, String workEndTime, List<Integer> weekDay) {
            this.workStartTime = workStartTime;
            this.workEndTime = workEndTime;
            this.weekDay = weekDay;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public String getWorkEndTime() {
            return workEndTime;
        }

        public List<Integer> getWeekDay() {
            return weekDay;
        }
    }

}
