/*
 * Collects device details into one request body: hardware and subscriber ids, MAC, an open UDID,
 * OS name and version, brand, model, screen resolution, a push device token and a utdId. Every
 * field has a plain getter and setter with no checks, so callers fill the body field by field, and
 * any field left unset stays null.
 */
package com.velrinix.onecar.lib.bean.system;

import java.io.Serializable;

/**
 * 设备信息上报的请求体.
 */
public class DeviceConfitRequestBean implements Serializable {

    /**
     * Can be left null when the value cannot be read; this class makes no field required.
     */
    private String imei;
    private String imsi;
    private String mac;
    private String openudid;
    private String osName;
    private String osVersion;
    private String phoneBrand;
    private String phoneModel;
    /**
     * A single string; the class sets no format for how width and height are written.
     */
    private String resolution;
    /**
     * Holds whatever token the caller passes in; nothing here requests or checks it.
     */
    private String umengDeviceToken;
    private String utdId;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getOpenudid() {
        return openudid;
    }

    public void setOpenudid(String openudid) {
        this.openudid = openudid;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getPhoneBrand() {
        return phoneBrand;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getUmengDeviceToken() {
        return umengDeviceToken;
    }

    public void setUmengDeviceToken(String umengDeviceToken) {
        this.umengDeviceToken = umengDeviceToken;
    }

    public String getUtdId() {
        return utdId;
    }

    public void setUtdId(String utdId) {
        this.utdId = utdId;
    }
}
