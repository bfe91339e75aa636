/*
 * Title row for a suggestion list. The constructor overwrites the default type of 1 with the given
 * value, which the title layout binds.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * 检查建议标题
 */
public class RoutineTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> checkType = new MutableLiveData<>(1);/*1：检查建议，2：维修建议*/

    public RoutineTitleViewModel(int type){
        checkType.setValue(type);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_routine_title_layout;
    }
}
