package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_rate_query: the values its screen and layout read and write.
 */
public class RateQueryItemViewModel extends DataItemViewModel<com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean> {
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public RateQueryItemViewModel() {
    }

    public RateQueryItemViewModel(com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_query;
    }
}
