package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_order_choose: the values its screen and layout read and write.
 */
public class OrderChooseItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<String> images = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_choose;
    }
}
