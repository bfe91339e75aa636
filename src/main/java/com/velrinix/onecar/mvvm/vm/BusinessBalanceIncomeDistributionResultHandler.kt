/*
 * Stores each income distribution it is called with into the view model's
 * businessBalanceIncomeDistribution, replacing any earlier value, and returns nothing.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean

private class BusinessBalanceIncomeDistributionResultHandler(
    private val model: FinanceBusinessStatisticsNewViewModel,
) : Function1<BusinessBalanceIncomeDistributionBean, Unit> {
    override fun invoke(bean: BusinessBalanceIncomeDistributionBean) {
        model.businessBalanceIncomeDistribution.value = bean
    }
}
