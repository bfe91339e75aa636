/*
 * Describes one city entry for an index-style city list: display name, city and province, district
 * codes, level, coordinates, hot flag and the first letter used for grouping. The same firstLetter
 * feeds the sticky section header, the sidebar letter and the sort order, so setLetter and
 * setFirstLetter change all three. Equality uses districtCode and name together.
 */
package com.velrinix.onecar.common.bean;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections.SectionItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class CityBean implements StickyDecoration.SectionInfo, Serializable , SectionItem {

    //firstLetter
    private String firstLetter;

    //展示 name
    private String name;

    //城市
    private String city;

    //省份
    private String province;

    //明细级别
    private String level;

    //上级行政区 code
    private String superDistrictCode;

    //行政区 code
    private String districtCode;

    //坐标
    private double lng;

    private double lat;

    public CityBean() {
    }

    /**
     * A null LocationInfo leaves every field at its default. Otherwise name and city both take the
     * location's city, and the province data fills province and superDistrictCode.
     */
    public CityBean(LocationInfo locationInfo) {
        if(locationInfo == null){
            return;
        }
        name = locationInfo.getCity();
        city = locationInfo.getCity();
        districtCode = locationInfo.getCityCode();
        if (TextUtils.isEmpty(districtCode)) {
            // 没有城市编码时使用默认行政区编码
            districtCode = "110000000000";
        }
        province = locationInfo.getProvince();
        superDistrictCode = locationInfo.getProvinceCode();
        lat = locationInfo.getLatitude();
        lng = locationInfo.getLongitude();
    }

    /**
     * Declared after the constructors but still defaults to false, and only setIsHot changes it.
     */
    private boolean isHot;

    /**
     * Sorts the given list in place by firstLetter, then by name when the letters tie. For
     * example, B with Beijing comes before B with Binzhou and after A with Anshan. Any entry with
     * a null firstLetter or name throws a NullPointerException.
     */
    public static void sortByLetter(List<CityBean> cityList) {
        Collections.sort(cityList, new Comparator<CityBean>() {
            @Override
            public int compare(CityBean o1, CityBean o2) {
                int comp = o1.firstLetter.compareTo(o2.firstLetter);
                if (comp == 0) {
                    comp = o1.getName().compareTo(o2.getName());
                }
                return comp;
            }
        });
    }


    /**
     * Two entries with the same district code but different names are not equal. hashCode hashes
     * the same pair, so hashed collections agree with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CityBean cityBean = (CityBean) o;
        return Objects.equals(getDistrictCode(), cityBean.getDistrictCode())
                && Objects.equals(getName(), cityBean.getName())
                ;
    }

    public String getCity() {
        return city;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    @Override
    public String getHeader() {
        return firstLetter;
    }

    public double getLat() {
        return lat;
    }

    @Override
    public String getLetter() {
        return firstLetter;
    }

    public String getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getSuperDistrictCode() {
        return superDistrictCode;
    }

    @Override
    public int hashCode() {

        return Objects.hash(getDistrictCode(), getName());
    }

    public boolean isIsHot() {
        return isHot;
    }

    /**
     * Always reports not touched, and setTouch ignores its argument, so touch state is never
     * stored.
     */
    @Override
    public boolean isTouch() {
        return false;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    @Override
    public void setLetter(String letter) {
        this.firstLetter = letter;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSuperDistrictCode(String superDistrictCode) {
        this.superDistrictCode = superDistrictCode;
    }

    @Override
    public void setTouch(boolean touch) {

    }

    /**
     * Joins letter and name with no separator, so B and Beijing give BBeijing. A null part prints
     * as null.
     */
    @Override
    public String toString() {
        return firstLetter + name;
    }
}
