/*
 * Window view model with one observable item list for the share popup to bind. The list holds null
 * until a caller sets it.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 分享弹窗: the grid of share ways.
 */
public class CommonShareWinViewModel extends BaseWindowViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
