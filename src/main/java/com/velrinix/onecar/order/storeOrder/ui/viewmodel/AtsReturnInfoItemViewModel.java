/*
 * Holds one return-address entry for a list row. parseAddress copies the id, contact name and
 * phone from an AddressBean, and builds a single address line for the item_ats_return_info layout.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.order.R;

public class AtsReturnInfoItemViewModel extends BaseItemViewModel {

    public long addressId;
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    public void parseAddress(AddressBean data){
        addressId = data.getId();
        contactName.setValue(data.getContactsName());
        contactTelephone.setValue(data.getContactsPhone());
        // An empty or null detail leaves the base address on its own. Otherwise the two parts are
        // joined with no separator, so base "A" and detail "B" give "AB".
        if (!TextUtils.isEmpty(data.getAddressDetail())){
            contactAddress.setValue(data.getAddress()+data.getAddressDetail());
        }else {
            contactAddress.setValue(data.getAddress());
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_return_info;
    }
}
