/*
 * Holds a car owner's name, phone and plate as observable strings for one list row, drawn with the
 * layout from getItemLayoutId; each starts null until set.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * A car owner row (item_car_owner): name, phone and plate.
 */
public class ItemCarOwnerViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_owner;
    }
}
