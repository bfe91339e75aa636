/*
 * One row of the routine check list. It is built from a RoutineBean through parse, then given a
 * summary text made of the suggestion kind and the number of entries in the bean's list.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

/**
 * 日常功能检查列表的每一项viewModel
 */
public class RoutineCheckItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> itemName = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<Integer> checkType = new MutableLiveData<>(1);/*1功能检查2-维修建议*/
    public long id; /*设备检查id*/

    public RoutineCheckItemViewModel(){}

    public RoutineCheckItemViewModel(RoutineBean bean){
        parse(bean);
        // Runs after parse, so any checkType parse sets decides the label. A value of 1 gives the
        // check label and any other value the repair label; for example, type 2 with three list
        // entries gives the repair label followed by 3.
        content.setValue((checkType.getValue() == 1 ? "检查建议 " : "维修建议 ")+bean.getList().size());
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_text_swipe_menu;
    }
}
