/*
 * Holds the state of the province, city and district picker: names live in LiveData for binding
 * and codes in plain fields. curLevel is the level the list currently shows, and curQueryLevel
 * picks which code getQueryCode sends for the next lookup. The title helpers compare a title's
 * level with the list's level to choose its colour and divider, and the name helpers swap an empty
 * name for a prompt.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

/**
 * @Description :区域选择
 */
public class SmsSelectCityViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    //当前展示层级
    public final MutableLiveData<Integer> curLevel = new MutableLiveData<>(0);
    //当前要查询的层级
    public final MutableLiveData<Integer> curQueryLevel = new MutableLiveData<>(0);

    private String provinceCode;
    private String cityCode;
    private String districtCode;


    /**
     * Clearing the province also clears the city, since a city belongs to a province; the district
     * code is left unchanged.
     */
    public void clearProvince(){
        this.provinceCode = null;
        provinceName.setValue(null);
        clearCity();
    }

    public void clearCity(){
        this.cityCode = null;
        cityName.setValue(null);
    }

    /**
     * Level 1 queries by province code, level 2 by city code, and any other level, including the
     * initial 0, uses "0". Example: after setProvince with curQueryLevel 1, the province's code is
     * returned.
     */
    public String getQueryCode(){
        int qLevel = curQueryLevel.getValue();
        if (qLevel == 1){
            return provinceCode;
        }else if (qLevel == 2){
            return cityCode;
        }else {
            return "0";
        }
    }

    /**
     * 顶部文字是否变橙色
     * @param listLevel 下面列表展示的层级
     * @param titleLevel 上部标题层级
     */
    public boolean isTextViewColorOrange(int listLevel, int titleLevel) {
        return listLevel == titleLevel;
    }

    /**
     * The divider shows only under the title of the level being listed, and only when that level
     * is not curLevel. Example: listLevel 1, titleLevel 1, curLevel 2 gives true, while curLevel 1
     * gives false.
     */
    public boolean isDividerShow(int listLevel, int titleLevel) {
        if (curLevel != null){
            return listLevel == titleLevel && curLevel.getValue() != titleLevel;
        }
        return false;
    }

    /**
     * A null province is ignored and the previous code and name are kept; setCity follows the same
     * rule.
     */
    public void setProvince(TagItemDetailBean province) {
        if (province != null){
            provinceCode = province.getCode();
            provinceName.setValue(province.getLabel());
        }
    }


    public void setCity(TagItemDetailBean city){
        if (city != null){
            cityCode = city.getCode();
            cityName.setValue(city.getLabel());
        }
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * A null or empty name shows the prompt asking the user to pick a province.
     */
    public String getProvinceNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择省" : name;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择市" : name;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictNameStr(String name) {
        return TextUtils.isEmpty(name) ? "请选择区县" : name;
    }
}
