/*
 * Same shape as ProtocolContentViewModel and ProtocolSecondTitleViewModel, one LiveData string;
 * only its layout, item_protocol_first_title, sets this row apart.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * A first-level title of an agreement's text.
 */
public class ProtocolFirstTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ProtocolFirstTitleViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_first_title;
    }
}
