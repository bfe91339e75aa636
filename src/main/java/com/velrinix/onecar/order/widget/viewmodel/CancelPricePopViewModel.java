/*
 * Holds one observable price string for a cancel-price popup; it is null until set.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CancelPricePopViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> price = new MutableLiveData<>();

}
