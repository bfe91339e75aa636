/*
 * One administrative region with names, codes for its province, city and district levels,
 * coordinates and two selection flags. Most fields are read-only. Only the two flags and the
 * province and city codes and names have setters.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 行政区域 (省、市、区)
 */
public class AreaInfoBean implements Serializable {

    private String name;
    private String firstLetter;
    /**
     * This is the full-selection flag, and selectPart is a separate flag for partial selection;
     * nothing here stops both from being true.
     */
    private boolean selected;
    private boolean selectPart;
    /**
     * The coordinates are primitives, so an absent position reads as 0.0, 0.0.
     */
    private double lat;
    private double lng;
    private String provinceCode;
    private String province;
    private String cityCode;
    private String city;
    private String districtCode;
    private String superDistrictCode;
    private String simpleFullName;
    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return name;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectPart() {
        return selectPart;
    }

    public void setSelectPart(boolean selectPart) {
        this.selectPart = selectPart;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    public String getSimpleFullName() {
        return simpleFullName;
    }

    /**
     * Returns the same value as getName, exposed under the content name that the select adapter
     * reads from its items.
     */
    public String getContent() {
        return name;
    }
}
