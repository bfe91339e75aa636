/*
 * Packs the arguments for the province, city and district picker. It holds a title, an
 * onlyChooseDistrict flag stored as an int, a preset province and city (a code and a name for
 * each), a level (levle) and a choose mode. title has only a getter, so it stays null unless
 * filled by deserialization; every other field has both a getter and a setter. Ints that are never
 * set stay 0 and strings stay null.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.io.Serializable;

/**
 * 省市区选择页的参数
 */
public class SelectCityV5Wrap implements Serializable {

    private String title;
    /**
     * Stored as an int, not a boolean; the class does not check it, so any value passes through.
     */
    private int onlyChooseDistrict;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private int levle;
    private int chooseMode;

    public String getTitle() {
        return title;
    }

    public int getOnlyChooseDistrict() {
        return onlyChooseDistrict;
    }

    public void setOnlyChooseDistrict(int onlyChooseDistrict) {
        this.onlyChooseDistrict = onlyChooseDistrict;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getLevle() {
        return levle;
    }

    public void setLevle(int levle) {
        this.levle = levle;
    }

    public int getChooseMode() {
        return chooseMode;
    }

    public void setChooseMode(int chooseMode) {
        this.chooseMode = chooseMode;
    }

}
