package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_rate_list: the values its screen and layout read and write.
 */
public class RateListItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo> {
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();

    public RateListItemViewModel() {
    }

    public RateListItemViewModel(com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_list;
    }
}
