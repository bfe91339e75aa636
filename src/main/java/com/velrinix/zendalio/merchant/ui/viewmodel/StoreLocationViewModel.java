/*
 * Holds the state of the store location page: merchant name and prefix, located address, city
 * name, coordinates, service range, a list of items, whether the address is being set, and which
 * client variant of the location enum applies. It holds state only and has no methods of its own.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum;

/**
 * Extends BaseContentViewModel directly, not the settlement base view model.
 */
public class StoreLocationViewModel extends BaseContentViewModel {

    /**
     * 商户名称前缀
     */
    public final MutableLiveData<String> merchantNamePrefix = new MutableLiveData<>();
    /**
     * 商户名称(车行名称)
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 定位地址
     */
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    //定位城市名称
    public final MutableLiveData<String> curCityName = new MutableLiveData<>();
    /**
     * 定位经纬度
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>(new GeopointBean());
    /**
     * 服务范围
     */
    public final MutableLiveData<ServiceAreaEnum> serviceRange = new MutableLiveData<>();


    /**
     * 条目
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    /**
     * 是否正在设置地址
     */
    public final MutableLiveData<Boolean> isSettingAddress = new MutableLiveData<>(true);

    /**
     * Starts as the vehicle repairing variant until the page sets another.
     */
    public final MutableLiveData<AppClientForLocationEnum> locationEnum = new MutableLiveData<>(AppClientForLocationEnum.VEHICLE_REPAIRING);


}
