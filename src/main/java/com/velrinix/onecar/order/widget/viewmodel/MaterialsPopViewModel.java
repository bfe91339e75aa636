/*
 * Holds popup state: whether editing is on, which starts true, and the button label.
 */
package com.velrinix.onecar.order.widget.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class MaterialsPopViewModel extends BaseWindowViewModel {

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    /**
     * The label is a MediatorLiveData, so other sources can be attached to drive it.
     */
    public final MutableLiveData<String> buttonText =new MediatorLiveData<>();

}
