package com.velrinix.onecar.common.bean.net.selecteCity;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The cities picked before, newest first, at most {@link #MAX_COUNT}.
 */
public class SelectCityInfo implements Serializable {

    private static final int MAX_COUNT = 6;

    private List<AreaInfoBean> cityList = new ArrayList<>();

    /**
     * Puts the city first; an earlier pick of the same city (by city code) is dropped, and the oldest
     * beyond the limit too.
     */
    public void saveCityInfo(AreaInfoBean cityInfo) {
        if (cityInfo == null) {
            return;
        }
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        Iterator<AreaInfoBean> iterator = cityList.iterator();
        while (iterator.hasNext()) {
            AreaInfoBean saved = iterator.next();
            if (saved != null && saved.getCityCode() != null && saved.getCityCode().equals(cityInfo.getCityCode())) {
                iterator.remove();
            }
        }
        cityList.add(0, cityInfo);
        while (cityList.size() > MAX_COUNT) {
            cityList.remove(cityList.size() - 1);
        }
    }
}
