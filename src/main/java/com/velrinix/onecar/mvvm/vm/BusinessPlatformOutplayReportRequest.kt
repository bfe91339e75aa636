/*
 * Sends the current queryDate and the timeRangeType id to the platform outlay report query; both
 * must already be set.
 */
package com.velrinix.onecar.mvvm.vm

//查询平台支出报表
suspend fun requestBusinessPlatformOutplayReport(viewModel:FinanceBusinessStatisticsNewViewModel)= with(viewModel) {
    service.queryBusinessPlatformOutplayReport(hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id))
}
