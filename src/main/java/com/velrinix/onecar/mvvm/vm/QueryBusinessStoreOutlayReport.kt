/*
 * Suspending extension that requests the store outlay list for the current queryDate and
 * timeRangeType from the view model's service.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean

/**
 * 业务-门店支出列表
 */
suspend fun FinanceBusinessStatisticsNewViewModel.queryBusinessStoreOutlayReport(): BaseResponse<List<BusinessStoreOutlayReportItemBean>> {
    // Same two keys as the other business queries; a null queryDate or timeRangeType throws
    // NullPointerException here.
    val map: HashMap<String, Any> = hashMapOf(
        "date" to queryDate.value!!,
        "rangeType" to timeRangeType.value!!.id
    )
    return service.queryBusinessStoreOutlayReport(map)
}
