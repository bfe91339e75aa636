/*
 * Stores a received income report in the view model, replacing its previous value.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessIncomeReportBean

/**
 * Because it implements the function type, an instance is called like a lambda.
 */
class BusinessIncomeReportSuccess(private val viewModel: FinanceBusinessStatisticsNewViewModel) : (BusinessIncomeReportBean) -> Unit {
    override fun invoke(data: BusinessIncomeReportBean) {
        viewModel.businessIncomeReport.value = data
    }
}
