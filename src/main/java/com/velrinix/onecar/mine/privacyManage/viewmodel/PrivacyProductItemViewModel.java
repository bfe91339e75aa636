package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * The view model of the rows of item_privacy_product: the values its screen and layout read and write.
 */
public class PrivacyProductItemViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<String> data = new MutableLiveData<>();
    public final MutableLiveData<Integer> freeCallCount = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> year = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_product;
    }
}
