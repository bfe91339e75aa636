package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class PrivacyDetailBean implements Serializable {

    private boolean cameraPermissions;
    private boolean albumPermissions;
    private boolean microphonePermissions;
    private boolean addressBookPermission;
    private boolean locationPermission;
    private Boolean adCustomService;
    private Boolean adProgrammingService;
    private Boolean familiarPush;
    private Boolean antiHarass;
    private Boolean pushUmg;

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

    public void setPushUmg(Boolean pushUmg) {
        this.pushUmg = pushUmg;
    }
}
