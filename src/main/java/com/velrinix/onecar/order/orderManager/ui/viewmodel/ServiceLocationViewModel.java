/*
 * Holds where the car waits for service and in what condition, for the
 * item_service_location_layout row. It covers the address, AOI name and coordinates, the location
 * and road-surface type, the distance text and the first service category code.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumSectionType;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

public class ServiceLocationViewModel extends BaseItemViewModel {
    /**
     * Both flags start as null on purpose, so the layout can tell an unanswered question apart
     * from a yes or no.
     */
    public final MutableLiveData<Boolean> isTrouble = new MutableLiveData<>(null); // 是否有明显故障
    public final MutableLiveData<Boolean> isRoll = new MutableLiveData<>(null);// 是否能够滚动
    public final MutableLiveData<String> DistanceStr = new MutableLiveData<>();
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    public final MutableLiveData<EnumCarLocation> serviceStartLocation = new MutableLiveData<>(); // 车辆位置
    public final MutableLiveData<EnumSectionType> sectionType = new MutableLiveData<>(); // 路面类型
    public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
    /**
     * A plain field that starts as an empty PositionInfo; replacing it does not notify observers.
     */
    public PositionInfo serviceGeoPoint = new PositionInfo();
    public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_location_layout;
    }
}
