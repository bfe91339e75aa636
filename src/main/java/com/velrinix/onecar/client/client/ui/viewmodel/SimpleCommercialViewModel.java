package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One business opportunity row, filled from a CommercialInfo by parse and written back by
 * injectBean.
 */
public class SimpleCommercialViewModel extends BaseItemViewModel {
    //商机id
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    //商机名称
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    //商机阶段
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    //批量选择
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_commercial_list;
    }
}
