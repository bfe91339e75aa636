package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One category of the report (ReportItemBean): its name, its amount and its share of the total.
 */
public class ProjectItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Float> percentage = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_income_expenditure_project;
    }
}
