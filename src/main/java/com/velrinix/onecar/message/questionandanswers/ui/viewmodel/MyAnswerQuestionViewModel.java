package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * My questions and answers, filtered by a car series.
 */
public class MyAnswerQuestionViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
}
