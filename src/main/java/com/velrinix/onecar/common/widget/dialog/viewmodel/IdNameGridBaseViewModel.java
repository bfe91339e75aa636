/*
 * Adds bottom-bar, close, title, height-ratio and outside-tap settings to the confirm window state
 * for id and name list choosers.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * id和name的列表选择基础ViewModel
 */
public class IdNameGridBaseViewModel extends ConfirmWindowViewModel {

    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>(false);

    /**
     * Hides the parent's showClose with its own field, which starts at true.
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(true);

    public final MutableLiveData<Float> heightRatio = new MutableLiveData<>(0.5f);

    public final MutableLiveData<Boolean> showPopupOutCancel = new MutableLiveData<>(false);

}
