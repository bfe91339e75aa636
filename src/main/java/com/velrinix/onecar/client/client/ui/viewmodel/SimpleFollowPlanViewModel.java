/*
 * Holds one follow-up plan as LiveData: ids tying it to a clue and a merchant, the plan text and
 * time, reminder settings and several Integer codes, all null until set. trackTime is a String and
 * remindTime an Integer, so neither is parsed or checked here.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One follow-up plan row, filled from a FollowPlanInfo by parse and written back by injectBean.
 */
public class SimpleFollowPlanViewModel extends BaseItemViewModel {
    //跟进计划id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    //提醒时间
    public final MutableLiveData<Integer> remindTime = new MutableLiveData<>();
    /**
     * The two notice flags are Boolean with no initial value, so they read null, not false, until
     * set.
     */
    public final MutableLiveData<Boolean> sysNotice = new MutableLiveData<>();
    public final MutableLiveData<Boolean> wechatNotice = new MutableLiveData<>();
    //计划内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //计划时间
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    /**
     * trackerRole, status and trackPlanType are plain Integer codes, and no meanings for their
     * values are fixed in this class.
     */
    public final MutableLiveData<Integer> trackerRole = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> trackPlanType = new MutableLiveData<>();
    public final MutableLiveData<Long> trackPlanRelaxId = new MutableLiveData<>();

    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_follow_plan_list;
    }
}
