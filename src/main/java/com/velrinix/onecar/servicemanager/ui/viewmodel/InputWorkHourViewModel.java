package com.velrinix.onecar.servicemanager.ui.viewmodel;

import com.velrinix.onecar.servicemanager.R;

/**
 * The row where a new work-hour rule is typed in: the fields of a work-hour row, shown in the
 * input layout; adding it copies its values into a new WorkHourViewModel.
 */
public class InputWorkHourViewModel extends WorkHourViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_work_hour;
    }
}
