/*
 * Suspending extension that asks the view model's service for the service income distribution of
 * the currently selected date and range type.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeDistributionBean

/**
 * 业务-服务收入分布情况
 */
suspend fun FinanceBusinessStatisticsNewViewModel.queryBusinessServiceIncomeDistribution(): BaseResponse<BusinessServiceIncomeDistributionBean> {
    // Both values are read with !!, so calling before queryDate and timeRangeType hold values
    // throws NullPointerException.
    val map: HashMap<String, Any> = hashMapOf(
        "date" to queryDate.value!!,
        "rangeType" to timeRangeType.value!!.id
    )
    return service.queryBusinessServiceIncomeDistribution(map)
}
