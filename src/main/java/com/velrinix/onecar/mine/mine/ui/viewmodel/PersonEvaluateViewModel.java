package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The view model of the screen bound to activity_person_evaluate: the values its screen and layout read and write.
 */
public class PersonEvaluateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction> queryEvaluateType = new MutableLiveData<>();
}
