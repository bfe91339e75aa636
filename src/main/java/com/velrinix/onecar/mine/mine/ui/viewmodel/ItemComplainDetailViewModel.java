package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of ItemComplainDetail: one step of a complaint's track; isEnd marks the last one.
 */
public class ItemComplainDetailViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Boolean> isEnd = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_detal_layout;
    }
}
