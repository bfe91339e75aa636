/*
 * Holds one string in a LiveData, so a bound item_protocol_content row redraws when title gets a
 * new value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * A paragraph of an agreement's text.
 */
public class ProtocolContentViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * The value is set at once, so the row has its text from its first bind.
     */
    public ProtocolContentViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_protocol_content;
    }
}
