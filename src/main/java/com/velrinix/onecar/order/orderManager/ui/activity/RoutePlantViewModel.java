/*
 * Holds the two selection flags for the route page's cycling and driving buttons; both start false
 * until RoutePlantActivity sets one of them on a click.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class RoutePlantViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> plantCycleIsCheck = new MutableLiveData<>(false);//骑行路线是否选中
    public final MutableLiveData<Boolean> plantCarIsCheck = new MutableLiveData<>(false);//驾车路线是否选中
}
