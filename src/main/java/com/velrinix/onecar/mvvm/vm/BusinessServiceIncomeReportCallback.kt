/*
 * Function object that writes each service income report it receives into the view model's
 * businessServiceIncomeReport holder, overwriting the previous one.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean

class BusinessServiceIncomeReportCallback(private val model: FinanceBusinessStatisticsNewViewModel) : (BusinessServiceIncomeReportBean) -> Unit {
    override fun invoke(it: BusinessServiceIncomeReportBean) {
        model.businessServiceIncomeReport.value = it
    }
}
