/*
 * Carries the default work hours and unit cost as string LiveData for one list row, plus an edit
 * flag the layout can bind.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class DefWorkHourViewModel extends BaseItemViewModel {


    public final MutableLiveData<Boolean> edit = new MutableLiveData<>();
    public final MutableLiveData<String> defaultWorkHours = new MutableLiveData<>();
    public final MutableLiveData<String> defaultUnitCost = new MutableLiveData<>();

    /**
     * With this constructor edit has no value, so its getValue() is null rather than false.
     */
    public DefWorkHourViewModel() {

    }

    public DefWorkHourViewModel(boolean edit) {
        this.edit.setValue(edit);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_def_work_hour;
    }

}
