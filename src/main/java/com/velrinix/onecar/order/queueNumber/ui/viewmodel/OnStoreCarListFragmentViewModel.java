package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;

/**
 * One status tab of the in-store cars: its status, the chosen day and the search text that the
 * list is queried with.
 */
public class OnStoreCarListFragmentViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumOnStoreCarStatus> enumOnStoreCarStatus = new MutableLiveData<>();
    public final MutableLiveData<OnStoreDateTabBean> onStoreDateTabBean = new MutableLiveData<>();
    public final MutableLiveData<String> searchStr = new MutableLiveData<>();
}
