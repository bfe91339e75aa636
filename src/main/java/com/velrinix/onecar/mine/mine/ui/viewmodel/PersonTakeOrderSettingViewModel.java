/*
 * Holds the settings for taking orders: an auto-dispatch switch and its listener, a service-area
 * enum, province, city and district codes, the store address and point, a default map choice and a
 * phone number. The listener is itself LiveData, so the layout can bind it like any other value.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class PersonTakeOrderSettingViewModel extends BaseActivityViewModel {


    /**
     * Null until the owner assigns a listener, after which a binding can attach it to the switch.
     */
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> autoSwitchListener = new MutableLiveData<>();
    /**
     * Auto-dispatch starts off.
     */
    public final MutableLiveData<Boolean> isAutoDispatch = new MutableLiveData<>(false);
    public final MutableLiveData<ServiceAreaEnum> serviceDis = new MutableLiveData<>();
    /**
     * The region codes are strings and stay null until filled.
     */
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();

    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    /**
     * Starts with a fresh GeopointBean rather than null, so its getters can be called before a
     * location is chosen.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    public final MutableLiveData<DefaultMapEnums> defaultMap = new MutableLiveData<>();
    public final MutableLiveData<String> callPhoneNum = new MutableLiveData<>();
}
