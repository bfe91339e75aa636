/*
 * A request holder for a region given by three codes, a point and a radius. All fields start null,
 * and the setters store their values without checking that the point lies inside the region.
 */
package com.velrinix.zendalio.merchant.bean.req;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;

/**
 * The orders near a point: region, point and radius.
 */
public class NearOrderGeoPointReq {
    /**
     * Region codes are kept as text, so any leading zeros survive.
     */
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private GeopointBean currGeoPoint;
    /**
     * The radius is a ServiceAreaEnum value, not a number, so only the values that enum defines
     * can be sent.
     */
    private ServiceAreaEnum distance;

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

    public GeopointBean getCurrGeoPoint() {
        return currGeoPoint;
    }

    public void setCurrGeoPoint(GeopointBean currGeoPoint) {
        this.currGeoPoint = currGeoPoint;
    }

    public ServiceAreaEnum getDistance() {
        return distance;
    }

    public void setDistance(ServiceAreaEnum distance) {
        this.distance = distance;
    }

}
