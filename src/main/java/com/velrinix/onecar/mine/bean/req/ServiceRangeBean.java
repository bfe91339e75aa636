/*
 * Write-only location payload: an address, latitude and longitude, a service range, and province,
 * city and district codes, each filled through its setter.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

public class ServiceRangeBean implements Serializable {

    private String locationAddress;
    /**
     * Plain doubles, so an unset point reads as 0.0, 0.0 rather than null.
     */
    private double lat;
    private double lng;
    private int serviceRange;
    private String provinceCode;
    private String cityCode;
    private String districtCode;

    /**
     * Sets only the range. The coordinates stay 0.0, and the address and codes stay null, unless
     * their setters are called.
     */
    public ServiceRangeBean(int serviceRange) {
        this.serviceRange = serviceRange;
    }

    public ServiceRangeBean() {
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setServiceRange(int serviceRange) {
        this.serviceRange = serviceRange;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
}
