/*
 * Wraps one AddressBean for a list row drawn with item_address_manage. A LiveData flag tells the
 * row whether it is shown in select mode, and getGender turns a gender code into a form of address
 * for display.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.R;

public class AddressItemViewModel extends DataItemViewModel<AddressBean> {
    public final MutableLiveData<Boolean> isSelectMode = new MutableLiveData<>(false);

    public AddressItemViewModel() {
    }

    /**
     * The one-argument form defaults to not being in select mode.
     */
    public AddressItemViewModel(AddressBean addressBean) {
        this(addressBean, false);
    }

    public AddressItemViewModel(AddressBean addressBean, boolean selectMode) {
        setData(addressBean);
        isSelectMode.setValue(selectMode);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_manage;
    }

    /**
     * 1 gives "先生", 2 gives "女士", and any other code gives an empty string.
     */
    public String getGender(int contactsGender) {
        if (contactsGender == 1) {
            return "先生";
        } else if (contactsGender == 2) {
            return "女士";
        }
        return "";
    }
}
