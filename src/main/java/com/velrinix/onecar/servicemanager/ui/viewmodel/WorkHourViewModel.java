/*
 * List-item view model for one work-hour row: an edit flag, a dimension type and value, a display
 * text for the value, a unit cost and an hour count. The second constructor builds the row from an
 * InputWorkHourViewModel.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class WorkHourViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * Starts at 0. The copy constructor does not change it.
     */
    public final MutableLiveData<Integer> dimensionType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> dimensionValue = new MutableLiveData<>();
    public final MutableLiveData<String> dimensionValueTxt = new MutableLiveData<>();
    public final MutableLiveData<String> unitCost = new MutableLiveData<>();
    public final MutableLiveData<String> workHours = new MutableLiveData<>();

    public WorkHourViewModel() {
    }
    /**
     * Copies the current values of four fields from the input model at construction. edit and
     * dimensionType keep their defaults (true and 0). Later changes to the input's LiveData do not
     * reach this row.
     */
    public WorkHourViewModel(InputWorkHourViewModel inputWorkHourViewModel) {
        dimensionValue.setValue(inputWorkHourViewModel.dimensionValue.getValue());
        workHours.setValue(inputWorkHourViewModel.workHours.getValue());
        unitCost.setValue(inputWorkHourViewModel.unitCost.getValue());
        dimensionValueTxt.setValue(inputWorkHourViewModel.dimensionValueTxt.getValue());
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_hour;
    }
}
