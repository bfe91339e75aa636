/*
 * Queries the income statement for the selected date and range type; a null queryDate or
 * timeRangeType throws before the service is called.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.IncomeStatementBean

internal suspend fun FinanceBusinessStatisticsNewViewModel.requestIncomeStatement():
        BaseResponse<IncomeStatementBean> =
    service.queryIncomeStatement(
        hashMapOf(
            "date" to queryDate.value!!,
            "rangeType" to timeRangeType.value!!.id
        )
    )
