package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One customer row of the choose-customer list, filled from a ClientInfo by parse and written
 * back by injectBean.
 */
public class ChooseClientViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> clueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<Long> linkmanId = new MutableLiveData<>();
    //客户姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //电话
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_client;
    }
}
