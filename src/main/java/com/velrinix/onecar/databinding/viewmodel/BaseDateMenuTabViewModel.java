package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The drop-down date filter of a list (layout_drop_down_date): a start and an end time with their
 * hints, a tip line, and which condition the dates apply to (COUPON, RECEIVE or USE; the selected
 * one is highlighted).
 */
public class BaseDateMenuTabViewModel extends BaseViewModel {

    public static final int COUPON = 1;
    public static final int RECEIVE = 2;
    public static final int USE = 3;

    public final MutableLiveData<String> startTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<String> startTimeHint = new MutableLiveData<>();
    public final MutableLiveData<String> endTimeHint = new MutableLiveData<>();
    public final MutableLiveData<String> tips = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectCondition = new MutableLiveData<>();
}
