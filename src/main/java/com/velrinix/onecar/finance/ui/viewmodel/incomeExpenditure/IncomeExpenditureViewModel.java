package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import java.util.ArrayList;
import java.util.List;

/**
 * The income (or expense) report page: which side and the categories chosen.
 */
public class IncomeExpenditureViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);
    public final MutableLiveData<List<ReportTypeEnum>> category = new MutableLiveData<>(new java.util.ArrayList<>());
}
