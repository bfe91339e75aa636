/*
 * Function object that stores a fetched income distribution result in the view model's
 * businessBalanceIncomeDistribution, overwriting whatever value it held before.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean

internal class BusinessBalanceIncomeDistributionCallback(private val viewModel: InvestmentFinanceStatisticsViewModel) :
    (BusinessBalanceIncomeDistributionBean)->Unit {
    override fun invoke(it: BusinessBalanceIncomeDistributionBean) {
        viewModel.businessBalanceIncomeDistribution.value = it
    }
}
