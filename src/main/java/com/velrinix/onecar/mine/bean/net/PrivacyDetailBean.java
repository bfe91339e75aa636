/*
 * Privacy settings: five device permission flags and twenty service and data-collection switches,
 * all writable through setters. Only four switches can be read back through getters here: the two
 * ad services, familiar push and anti-harassment.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class PrivacyDetailBean implements Serializable {

    /**
     * The five permission fields are primitive booleans, so any that is not set reads false. They
     * have setters but no getters.
     */
    private boolean cameraPermissions;
    private boolean albumPermissions;
    private boolean microphonePermissions;
    private boolean addressBookPermission;
    private boolean locationPermission;
    /**
     * The remaining twenty fields are boxed Booleans, so one that is never set stays null, which
     * is different from false.
     */
    private Boolean adCustomService;
    private Boolean adProgrammingService;
    private Boolean familiarPush;
    private Boolean antiHarass;
    private Boolean pushUmg;
    private Boolean recommendCustomService;
    private Boolean recommendAlgorithmService;
    private Boolean ip;
    private Boolean locationAccurate;
    private Boolean locationFuzzy;
    private Boolean orders;
    private Boolean serviceQuestion;
    private Boolean serviceDemand;
    private Boolean historyBrowse;
    private Boolean historySearch;
    private Boolean locationCity;
    private Boolean merchantName;
    private Boolean merchantService;
    private Boolean goodsInfo;
    private Boolean location;

    /**
     * Each setter stores its value unchanged and returns nothing, so calls cannot be chained.
     */
    public void setCameraPermissions(boolean cameraPermissions) {
        this.cameraPermissions = cameraPermissions;
    }

    public void setAlbumPermissions(boolean albumPermissions) {
        this.albumPermissions = albumPermissions;
    }

    public void setMicrophonePermissions(boolean microphonePermissions) {
        this.microphonePermissions = microphonePermissions;
    }

    public void setAddressBookPermission(boolean addressBookPermission) {
        this.addressBookPermission = addressBookPermission;
    }

    public void setLocationPermission(boolean locationPermission) {
        this.locationPermission = locationPermission;
    }

    /**
     * These getters return the boxed value, null included. Unboxing a null result, as in if
     * (bean.getAntiHarass()), throws NullPointerException.
     */
    public Boolean getAdCustomService() {
        return adCustomService;
    }

    public Boolean getAdProgrammingService() {
        return adProgrammingService;
    }

    public Boolean getFamiliarPush() {
        return familiarPush;
    }

    public Boolean getAntiHarass() {
        return antiHarass;
    }

    /**
     * These setters accept null, which puts a switch back into its unset state.
     */
    public void setAdCustomService(Boolean adCustomService) {
        this.adCustomService = adCustomService;
    }

    public void setAdProgrammingService(Boolean adProgrammingService) {
        this.adProgrammingService = adProgrammingService;
    }

    public void setFamiliarPush(Boolean familiarPush) {
        this.familiarPush = familiarPush;
    }

    public void setAntiHarass(Boolean antiHarass) {
        this.antiHarass = antiHarass;
    }

    /**
     * pushUmg and every switch set below are write-only here, since no method of this class reads
     * them back.
     */
    public void setPushUmg(Boolean pushUmg) {
        this.pushUmg = pushUmg;
    }

    public void setRecommendCustomService(Boolean recommendCustomService) {
        this.recommendCustomService = recommendCustomService;
    }

    public void setRecommendAlgorithmService(Boolean recommendAlgorithmService) {
        this.recommendAlgorithmService = recommendAlgorithmService;
    }

    public void setIp(Boolean ip) {
        this.ip = ip;
    }

    /**
     * locationAccurate and locationFuzzy are separate fields, so setting one does not change the
     * other.
     */
    public void setLocationAccurate(Boolean locationAccurate) {
        this.locationAccurate = locationAccurate;
    }

    public void setLocationFuzzy(Boolean locationFuzzy) {
        this.locationFuzzy = locationFuzzy;
    }

    public void setOrders(Boolean orders) {
        this.orders = orders;
    }

    public void setServiceQuestion(Boolean serviceQuestion) {
        this.serviceQuestion = serviceQuestion;
    }

    public void setServiceDemand(Boolean serviceDemand) {
        this.serviceDemand = serviceDemand;
    }

    public void setHistoryBrowse(Boolean historyBrowse) {
        this.historyBrowse = historyBrowse;
    }

    public void setHistorySearch(Boolean historySearch) {
        this.historySearch = historySearch;
    }

    public void setLocationCity(Boolean locationCity) {
        this.locationCity = locationCity;
    }

    public void setMerchantName(Boolean merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantService(Boolean merchantService) {
        this.merchantService = merchantService;
    }

    public void setGoodsInfo(Boolean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /**
     * location is separate from locationPermission and locationCity, and each setter changes only
     * its own field.
     */
    public void setLocation(Boolean location) {
        this.location = location;
    }
}
