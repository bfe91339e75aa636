package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The result page after an order action: what was done (option) and the countdown text before
 * the page moves on by itself.
 */
public class OptionResultViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> option = new MutableLiveData<>();
    public final MutableLiveData<String> countDown = new MutableLiveData<>();
}
