/*
 * Function object that puts each received statistics bean into the view model's businessStatistics
 * holder.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean

class VipRefuelDataCallback(private val model: FinanceBusinessStatisticsNewViewModel) : (BusinessStatisticsBean) -> Unit {
    override fun invoke(it: BusinessStatisticsBean) {
        model.businessStatistics.value = it
    }
}
