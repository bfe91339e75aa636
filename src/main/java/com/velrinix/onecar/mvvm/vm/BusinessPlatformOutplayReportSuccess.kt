/*
 * Stores a received platform outlay report in the view model, replacing whatever value the field
 * held.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean

/**
 * Implements the function type, so an instance can be passed and called like a plain lambda.
 */
class BusinessPlatformOutplayReportSuccess (private val viewModel: FinanceBusinessStatisticsNewViewModel) : (BusinessPlatformOutplayReportBean) -> Unit {
    override fun invoke(data: BusinessPlatformOutplayReportBean) {
        viewModel.businessPlatformOutplayReport.value = data
    }
}
