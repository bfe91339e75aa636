/*
 * Holds the header row of a question's detail list: the question itself and a nested list model
 * for its pictures. Both are observable, so the layout rebinds when either one is replaced.
 */
package com.velrinix.onecar.message.questionandanswers.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

/**
 * The question at the head of its detail page, with its pictures.
 */
public class MyQuestionDetailHeaderViewModel extends BaseItemViewModel {
    public final MutableLiveData<DynamicInfo> data = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> imgListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // The adapter inflates this layout for the header row.
        return R.layout.item_my_question_detail_header;
    }
}
