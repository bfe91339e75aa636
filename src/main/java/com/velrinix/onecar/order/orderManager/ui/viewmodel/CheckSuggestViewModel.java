/*
 * Holds the advice remark as LiveData for its row. getItemLayoutId names item_check_suggest_layout
 * as the layout used to draw that row.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The appearance-check advice section of the service-order detail.
 */
public class CheckSuggestViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> suggestRemark = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_check_suggest_layout;
    }
}
