package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One customer a staff member may sign in at, filled from a SignCustomerBean by parse and written
 * back by injectBean.
 */
public class SignCustomerViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sign_customer;
    }
}
