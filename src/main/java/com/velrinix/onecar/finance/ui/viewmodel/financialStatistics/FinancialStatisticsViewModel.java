package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The finance statistics screen.
 */
public class FinancialStatisticsViewModel extends BaseActivityViewModel {
}
