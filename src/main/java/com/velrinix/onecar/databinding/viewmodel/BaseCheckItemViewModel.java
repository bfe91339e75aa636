/*
 * Adds two LiveData flags, both initially false, for showing a checkbox on an item and for its
 * checked state.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseCheckItemViewModel extends BaseItemViewModel {
    /**
     * 是否显示勾选框
     */
    public MutableLiveData<Boolean> showCheck = new MutableLiveData<>(false);
    /** 勾选网箱用的 */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);


}
