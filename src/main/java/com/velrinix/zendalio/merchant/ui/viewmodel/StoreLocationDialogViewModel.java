/*
 * Carries the confirmation dialog's message as observable state for binding; the bound text stays
 * null until content is set.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The store-location confirmation: its message.
 */
public class StoreLocationDialogViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
