package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The express-number scan screen: whether the camera permission was granted (the content is
 * hidden until it is).
 */
public class ScanExpressViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>(false);
}
