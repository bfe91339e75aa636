/*
 * Holds a return address item's contact name, phone and address as LiveData for
 * item_ats_return_address, and gives every such item a fixed divider height of 0.75 whatever its
 * position.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class ReturnAddressItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_return_address;
    }

    @Override
    public double getDividerHeight(int itemPosition, int dataSize) {
        return 0.75f;
    }
}
