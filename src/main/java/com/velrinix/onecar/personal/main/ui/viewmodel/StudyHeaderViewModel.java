/*
 * Header item of the study list that exposes the imgs string to item_study_header and keeps the
 * base span size.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.personal.R;

public class StudyHeaderViewModel extends BaseItemViewModel {

    public  MutableLiveData<String> imgs = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_study_header;
    }
}
