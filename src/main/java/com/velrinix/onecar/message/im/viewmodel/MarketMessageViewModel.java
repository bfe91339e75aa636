/*
 * Bindable row for one marketing notice: a title, an image URL and a description, rendered with
 * item_market_message. All three start null.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * One marketing notice: title, picture and text.
 */
public class MarketMessageViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_message;
    }
}
