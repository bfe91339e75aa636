/*
 * Function object that writes a fetched month comparison result into the view model's
 * businessBalanceMonth value, replacing the previous one.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

internal class BusinessBalanceMonthCallback(private val viewModel: InvestmentFinanceStatisticsViewModel) :
    (BusinessBalanceComparisonBean)->Unit {
    override fun invoke(it: BusinessBalanceComparisonBean) {
        viewModel.businessBalanceMonth.value = it
    }
}
