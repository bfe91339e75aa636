/*
 * Response holding two city lists, hot cities and all cities; nothing here sets them, so both stay
 * null unless filled from data.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.CityBean;
import java.io.Serializable;
import java.util.List;

/**
 * 城市列表: 热门城市和全部城市
 */
public class CityListInfo implements Serializable {

    private List<CityBean> hotCity;
    private List<CityBean> city;

    public List<CityBean> getHotCity() {
        return hotCity;
    }

    public List<CityBean> getCity() {
        return city;
    }

}
