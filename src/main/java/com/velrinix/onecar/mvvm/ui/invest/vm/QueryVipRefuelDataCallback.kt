/*
 * A function object that writes each received statistics bean into the view model's
 * businessStatistics LiveData, replacing any earlier value.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean

internal 
class QueryVipRefuelDataCallback(private val model: InvestmentFinanceStatisticsViewModel) :
    (BusinessStatisticsBean) -> Unit {
    override fun invoke(it: BusinessStatisticsBean) {
        model.businessStatistics.value = it
    }
}
