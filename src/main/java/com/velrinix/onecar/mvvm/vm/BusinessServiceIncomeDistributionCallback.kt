/*
 * Function object that takes a service income distribution result and stores it in the view
 * model's businessServiceIncomeDistribution holder.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeDistributionBean

class BusinessServiceIncomeDistributionCallback(private val model: FinanceBusinessStatisticsNewViewModel) : (BusinessServiceIncomeDistributionBean) -> Unit {
    override fun invoke(it: BusinessServiceIncomeDistributionBean) {
        model.businessServiceIncomeDistribution.value = it
    }
}
