/*
 * Holds the new-store page's chosen settle-in type as observable state; it starts empty, so bound
 * views see null until a type is set.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum;

/**
 * 新店入驻: which way of settling in is chosen.
 */
public class SettledNewStoreViewModel extends BaseContentViewModel {
    public final MutableLiveData<SettledNewStoreTypeEnum> settledType = new MutableLiveData<>();
}
