package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The head row of rating a purchase: whether the rating is posted anonymously.
 */
public class EvaluateHeaderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isAnonymous = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_header;
    }
}
