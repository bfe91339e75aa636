package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_merchant_evaluate: the values its screen and layout read and write.
 */
public class ItemMerchantEvaluateViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> evaluateTime = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_merchant_evaluate;
    }
}
