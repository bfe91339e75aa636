/*
 * Holds the two ends of a rescue trip for the item_rescue_info_layout row: where the car starts
 * and where it is taken. Each end has an observable address plus a PositionInfo, and a formatted
 * distance string.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.visitservice.bean.EnumCarLocation;

public class RescueInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<EnumCarLocation> serviceStartLocation = new MutableLiveData<>(); // 车辆位置
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    /**
     * The PositionInfo fields start as empty objects, not null. They are plain fields, so
     * replacing them does not notify bindings.
     */
    public PositionInfo serviceGeoPoint = new PositionInfo();
    public final MutableLiveData<String> serviceDestinationAddress = new MutableLiveData<>();
    public PositionInfo serviceDestinationGeopoint = new PositionInfo();
    public final MutableLiveData<String> ServiceDistanceStr = new MutableLiveData<>();
    public final MutableLiveData<String> DestinateDistanceStr = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rescue_info_layout;
    }

}
