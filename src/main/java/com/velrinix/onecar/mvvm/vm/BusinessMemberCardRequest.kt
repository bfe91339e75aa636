/*
 * Sends the current queryDate and the timeRangeType id to the member card query; both must already
 * be set.
 */
package com.velrinix.onecar.mvvm.vm

//查询商户会员卡
suspend fun requestBusinessMemberCard(viewModel:FinanceBusinessStatisticsNewViewModel)= with(viewModel) {
    service.queryBusinessMemberCard(hashMapOf("date" to queryDate.value!!,"rangeType" to timeRangeType.value!!.id))
}
