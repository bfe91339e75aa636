package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of StoreEvaluate: the values its screen and layout read and write.
 */
public class StoreEvaluateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Float> score = new MutableLiveData<>();
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
}
