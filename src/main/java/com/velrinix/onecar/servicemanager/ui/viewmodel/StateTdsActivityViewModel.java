package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;

/**
 * The door-to-door service apply screen: whether it releases a new apply or checks one, and the apply's status.
 */
public class StateTdsActivityViewModel extends BaseActivityViewModel {
    public final MutableLiveData<EnumServiceOrderDetaiStatus> state = new MutableLiveData<>();
    public final MutableLiveData<EnumApplyStatus> applyState = new MutableLiveData<>();

}
