/*
 * Groups one province name with the list of its city names; both fields are null until set.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 城市信息
 *
 */

public class CityInfoBean implements Serializable {

    //城市列表
    private List<String> cities;
    //省份
    private String province;

    /**
     * Returns null if setCities was never called.
     */
    public List<String> getCities() {
        return cities;
    }

    public String getProvince() {
        return province;
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
