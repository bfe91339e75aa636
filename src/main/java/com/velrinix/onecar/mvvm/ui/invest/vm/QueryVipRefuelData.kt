package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean

// Requests the VIP refuel statistics for the selected query date
internal suspend fun InvestmentFinanceStatisticsViewModel.queryVipRefuelData(): BaseResponse<BusinessStatisticsBean> {
    // Throws if no query date is set yet; rangeType is always 2.
    val hashMapOf = hashMapOf<String, Any>("date" to queryDate.value!!, "rangeType" to 2)
    return service.queryVipRefuelData(hashMapOf)
}
