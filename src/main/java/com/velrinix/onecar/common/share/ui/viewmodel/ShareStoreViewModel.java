/*
 * Activity view model that holds only the share text as LiveData; it is null until the screen sets
 * it.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 分享店铺: 分享文案.
 */
public class ShareStoreViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();
}
