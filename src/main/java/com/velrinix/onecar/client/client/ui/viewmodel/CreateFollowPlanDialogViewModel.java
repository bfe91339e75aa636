package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The new follow-up plan popup; injectBean writes it into a FollowPlanInfo.
 */
public class CreateFollowPlanDialogViewModel extends BaseWindowViewModel {
    //计划内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //计划时间
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    //提醒时间
    public final MutableLiveData<Integer> remindTime = new MutableLiveData<>();
}
