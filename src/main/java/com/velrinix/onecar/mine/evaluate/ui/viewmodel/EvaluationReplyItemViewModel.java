package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * One reply under a review (the detail page's rows after the review).
 */
public class EvaluationReplyItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> replyUserName = new MutableLiveData<>();
    public final MutableLiveData<String> replyBody = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluation_reply;
    }
}
