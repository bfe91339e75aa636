/*
 * Wraps one SuggestMerchantBean as a list row: the constructor copies the merchant name into an
 * observable field that the item layout binds to.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;

/**
 * One suggested merchant name in the drop-down under the name field.
 */
public class SuggestMerchantViewModel extends DataItemViewModel<SuggestMerchantBean> {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public SuggestMerchantViewModel(SuggestMerchantBean bean) {
        // bean must not be null, because getMerchantName is called on it next.
        super(bean);
        // Read once here, so later changes to the bean do not reach name.
        name.setValue(bean.getMerchantName());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_suggest_merchant;
    }
}
