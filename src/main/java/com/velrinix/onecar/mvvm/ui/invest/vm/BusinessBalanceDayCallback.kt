/*
 * Function object that takes a fetched day comparison result and writes it into the view model's
 * businessBalanceDay value, replacing the old one.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

internal class BusinessBalanceDayCallback(private val viewModel: InvestmentFinanceStatisticsViewModel) :
    (BusinessBalanceComparisonBean)->Unit {
    override fun invoke(it: BusinessBalanceComparisonBean) {
        viewModel.businessBalanceDay.value = it
    }
}
