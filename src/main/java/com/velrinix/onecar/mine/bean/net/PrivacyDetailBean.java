package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class PrivacyDetailBean implements Serializable {

    private boolean cameraPermissions;
    private boolean albumPermissions;
    private boolean microphonePermissions;
    private boolean addressBookPermission;
    private boolean locationPermission;
    private String adCustomService;
    private String adProgrammingService;
    private String familiarPush;
    private String antiHarass;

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

    public String getAdCustomService() {
        return adCustomService;
    }

    public String getAdProgrammingService() {
        return adProgrammingService;
    }

    public String getFamiliarPush() {
        return familiarPush;
    }

    public String getAntiHarass() {
        return antiHarass;
    }
}
