package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The publish page: its form rows and the names of its two buttons (an empty cancel name hides
 * that button).
 */
public class CommonPublishViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> confirmBtnName = new MutableLiveData<>("确定");
    public final MutableLiveData<String> cancelBtnName = new MutableLiveData<>();
}
