package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 省市区选择: the province, city and district picked so far and the level being listed.
 * Levels: 0 province, 1 city, 2 district.
 */
public class SelectCityV5ViewModel extends BaseActivityViewModel {

    private static final String ROOT_CODE = "0";

    public final MutableLiveData<String> provinceName = new MutableLiveData<>("");
    public final MutableLiveData<String> cityName = new MutableLiveData<>("");
    public final MutableLiveData<String> districtName = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> provinceEnable = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> cityEnable = new MutableLiveData<>(true);
    /**
     * 当前选择到的层级
     */
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);
    /**
     * 当前列表的层级
     */
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);

    private String provinceCode = "";
    private String cityCode = "";
    private String districtCode = "";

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

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * The parent code of the list being shown: the root for provinces, the province for cities,
     * the city for districts.
     */
    public String getQueryCode() {
        Integer level = curQueryLevel.getValue();
        if (level == null || level == 0) {
            return ROOT_CODE;
        }
        return level == 1 ? provinceCode : cityCode;
    }
}
