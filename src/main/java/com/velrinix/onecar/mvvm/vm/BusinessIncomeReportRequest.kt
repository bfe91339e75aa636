/*
 * Sends the current queryDate and the timeRangeType id to the income report query; both must
 * already be set.
 */
package com.velrinix.onecar.mvvm.vm

//查询商户收入报表
suspend fun requestBusinessIncomeReport(viewModel:FinanceBusinessStatisticsNewViewModel)= with(viewModel) {
    service.queryBusinessIncomeReport(hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id))
}
