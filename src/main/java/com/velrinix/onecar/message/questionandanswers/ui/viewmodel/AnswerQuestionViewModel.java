package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The answer dialog's state: the question answered and the answer typed.
 */
public class AnswerQuestionViewModel extends BaseViewModel {
    public final MutableLiveData<String> question = new MutableLiveData<>();
    public final MutableLiveData<String> answer = new MutableLiveData<>();
}
