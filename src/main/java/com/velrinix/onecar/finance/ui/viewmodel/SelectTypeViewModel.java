package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * The category filter of the income / expense report: which side, and whether all are chosen.
 */
public class SelectTypeViewModel extends BaseWindowViewModel {
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>(false);
}
