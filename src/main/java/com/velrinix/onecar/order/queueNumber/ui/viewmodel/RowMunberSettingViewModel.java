package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The queue-number settings screen: the online queue switch (线上排号).
 */
public class RowMunberSettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> sw = new MutableLiveData<>(false);
}
