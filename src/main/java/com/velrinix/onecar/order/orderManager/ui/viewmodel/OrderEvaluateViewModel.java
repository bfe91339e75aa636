package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * The service-order rating screen: the car and buyer it is about, the score and text, and
 * whether they can still be edited.
 */
public class OrderEvaluateViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0f);
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
}
