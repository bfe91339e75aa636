/*
 * Holds activity state for a screen that combines code scanning with car plate entry: an integer
 * type with no initial value and a scan flag that starts true.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 描述:扫码组合车牌
 *
 */
public class Scan2CodeOrCarPlateViewModel extends BaseActivityViewModel {

    public final androidx.lifecycle.MutableLiveData<Integer> type = new androidx.lifecycle.MutableLiveData<>();

    public final androidx.lifecycle.MutableLiveData<Boolean> onlayScan2Dcode = new androidx.lifecycle.MutableLiveData<>(true);

}
