/*
 * Serializable result row describing a serviced car owner: owner id, IM id, nickname, avatar URL,
 * signature, gender, an authentication flag, province and city, car brand and series, and the
 * latest service time. Getters and setters only; values are kept exactly as set, with no parsing
 * or validation.
 */
package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

public class ServicedCarOwnerBean implements Serializable {

    private String carBrandName;
    /**
     * Primitive long, so a missing id reads as 0 rather than null.
     */
    private long carOwnerId;
    private String carSeriesName;
    private String cityName;
    /**
     * Gender and isAuthenticate are plain ints; an unset value reads as 0, which cannot be told
     * apart from a real 0 code.
     */
    private int gender;
    private int isAuthenticate;
    /**
     * Kept as raw text; nothing here parses it, so callers must handle its format.
     */
    private String latelyServiceTime;
    private String provinceName;
    private String selfSignature;
    private String userFaceUrl;
    /**
     * IM identifier, held apart from the numeric carOwnerId; the two are set independently and
     * never cross-checked.
     */
    private String userImId;
    private String userNick;

    public String getCarBrandName() {
        return carBrandName;
    }

    public long getCarOwnerId() {
        return carOwnerId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCityName() {
        return cityName;
    }

    public int getGender() {
        return gender;
    }

    public int getIsAuthenticate() {
        return isAuthenticate;
    }

    public String getLatelyServiceTime() {
        return latelyServiceTime;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSelfSignature() {
        return selfSignature;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public String getUserImId() {
        return userImId;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarOwnerId(long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsAuthenticate(int isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    public void setLatelyServiceTime(String latelyServiceTime) {
        this.latelyServiceTime = latelyServiceTime;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public void setUserImId(String userImId) {
        this.userImId = userImId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

}
