/*
 * Holds the observable state of a result screen as LiveData fields a layout can bind to: success
 * and timer flags, the state, description and bottom texts, and two display toggles.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 通用结果页: filled from a CommonResultInfo by parse, field by field of the same name.
 */
public class CommonResultViewModel extends BaseActivityViewModel {

    /**
     * The Boolean fields start false so bound views read a value rather than null before anything
     * is set; the String fields start null.
     */
    public final MutableLiveData<Boolean> isSuccess = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isTimerType = new MutableLiveData<>(false);
    public final MutableLiveData<String> stateContent = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> btmStr = new MutableLiveData<>();
    public final MutableLiveData<Boolean> themeOrange = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showErtongguoxue = new MutableLiveData<>(false);
}
