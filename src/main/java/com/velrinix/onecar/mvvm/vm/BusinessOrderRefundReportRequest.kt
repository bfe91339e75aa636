/*
 * Sends the current queryDate and the timeRangeType id to the order refund report query; both must
 * already be set.
 */
package com.velrinix.onecar.mvvm.vm

//查询商户订单退款报表
suspend fun requestBusinessOrderRefundReport(viewModel:FinanceBusinessStatisticsNewViewModel)= with(viewModel) {
    service.queryBusinessOrderRefundReport(hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id))
}
