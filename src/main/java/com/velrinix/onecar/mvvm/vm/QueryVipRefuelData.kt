/*
 * Suspending extension that requests member renewal statistics, sending the current queryDate and
 * the id of timeRangeType to the service.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean

/**
 * 业务-会员续费数据
 */
suspend fun FinanceBusinessStatisticsNewViewModel.queryVipRefuelData(): BaseResponse<BusinessStatisticsBean> {
    // Throws NullPointerException if either queryDate or timeRangeType is still null.
    val map: HashMap<String, Any> = hashMapOf(
        "date" to queryDate.value!!,
        "rangeType" to timeRangeType.value!!.id
    )
    return service.queryVipRefuelData(map)
}
