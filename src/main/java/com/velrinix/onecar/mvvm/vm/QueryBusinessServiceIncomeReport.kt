/*
 * Suspending extension that fetches the service income report for the selected date and range type
 * through the view model's service.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean

/**
 * 业务-服务收入报表
 */
suspend fun FinanceBusinessStatisticsNewViewModel.queryBusinessServiceIncomeReport(): BaseResponse<BusinessServiceIncomeReportBean> {
    // The range type is sent as its id, and either unset value makes !! throw before any request.
    val map: HashMap<String, Any> = hashMapOf(
        "date" to queryDate.value!!,
        "rangeType" to timeRangeType.value!!.id
    )
    return service.queryBusinessServiceIncomeReport(map)
}
