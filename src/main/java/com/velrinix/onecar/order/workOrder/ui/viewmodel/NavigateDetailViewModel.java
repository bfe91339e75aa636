package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * One painted part in a group of the sheet metal and paint screen: its name.
 */
public class NavigateDetailViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_navigate_detail;
    }
}
