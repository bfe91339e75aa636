/*
 * Wraps the nested CityListBean type, which holds one district name; the outer class itself has no
 * fields.
 */
package com.velrinix.onecar.common.bean.net.selecteCity;

import java.io.Serializable;

public class SelectAllCityBean implements Serializable {

    /**
     * One picked area: its district's name.
     */
    public static class CityListBean implements Serializable {

        private String districtName;

        public String getDistrictName() {
            return districtName;
        }
    }
}
