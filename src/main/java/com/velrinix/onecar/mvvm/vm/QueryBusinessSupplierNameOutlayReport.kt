/*
 * Suspending extension that loads the supplier outlay list for the chosen date and range type by
 * passing both to the view model's service.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean

/**
 * 业务-供应商支出列表
 */
suspend fun FinanceBusinessStatisticsNewViewModel.queryBusinessSupplierNameOutlayReport(): BaseResponse<List<BusinessSupplierNameOutlayReportBean>> {
    // The map carries the date as stored and only the id of the range type; both must be non-null.
    val map: HashMap<String, Any> = hashMapOf(
        "date" to queryDate.value!!,
        "rangeType" to timeRangeType.value!!.id
    )
    return service.queryBusinessSupplierNameOutlayReport(map)
}
