/*
 * Sends the current queryDate and the timeRangeType id to the balance outlay report query; both
 * must already be set.
 */
package com.velrinix.onecar.mvvm.vm

//查询商户余额支出报表
suspend fun requestBusinessBalanceOutlayReport(viewModel:FinanceBusinessStatisticsNewViewModel)= with(viewModel) {
    service.queryBusinessBalanceOutlayReport(hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id))
}
