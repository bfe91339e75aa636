/*
 * Holds the form state for an address entry screen. The four required fields carry @Param
 * annotations with the error text for a missing value. The region codes, names and coordinates are
 * plain fields that parseLocation fills from a picked location, together with the display address.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.address.bean.enums.SexEnum;

public class AddReceiveAddressViewModel extends BaseContentViewModel {

    @Param(errorMsg = "请选择地址", require = true)
    public final MutableLiveData<String> address = new MutableLiveData<>();
    @Param(errorMsg = "请输入详细地址", require = true)
    public final MutableLiveData<String> addressDetail = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系人姓名", require = true)
    public final MutableLiveData<String> contactsName = new MutableLiveData<>();
    @Param(errorMsg = "请输入联系人电话", require = true)
    public final MutableLiveData<String> contactsPhone = new MutableLiveData<>();
    /**
     * Gender starts as SexEnum.Man's value and isDefault as false, so neither needs input before
     * submitting.
     */
    public final MutableLiveData<Integer> contactsGender = new MutableLiveData<>(SexEnum.Man.value);
    public final MutableLiveData<Boolean> isDefault = new MutableLiveData<>(false);

    public String cityCode;
    public String cityName;
    public String districtCode;
    public String districtName;
    public GeopointBean geopoint;
    public String provinceCode;
    public String provinceName;

    /**
     * Replaces the address text and every region field from the LocationInfo, so a location
     * without a district sets districtCode and districtName to whatever the getters return. The
     * detail, contact and gender fields are left untouched.
     */
    public void parseLocation(LocationInfo locationInfo) {
        address.setValue(locationInfo.getAddress());
        cityCode = locationInfo.getCityCode();
        cityName = locationInfo.getCity();
        districtCode = locationInfo.getDistrictCode();
        districtName = locationInfo.getDistrict();
        // Latitude is passed first, then longitude.
        geopoint = new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude());
        provinceCode = locationInfo.getProvinceCode();
        provinceName = locationInfo.getProvince();
    }
}
