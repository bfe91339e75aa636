/*
 * Read-only holder for one reverse-geocoding answer: a full address line, plus province, city,
 * district and street parts, with each region paired with its code. There are no setters, so every
 * field stays null unless filled from outside.
 */
package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 逆地理编码结果: the address and region codes of a point.
 */
public class LocationCodeInfo implements Serializable {

    private String formattedAddress;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    /**
     * Kept apart from cityCode and districtCode; the class does not link them, so callers choose
     * the code they need.
     */
    private String adcode;
    private String street;
    private String streetNumber;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }
}
