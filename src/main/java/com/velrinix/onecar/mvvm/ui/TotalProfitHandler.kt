/*
 * Writes each result's total profit into seventhLabel through the RMB text formatter, then asks
 * the activity to refresh its summary.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean

internal class TotalProfitHandler(
    private val binding: ActivityFinanceBusinessStatisticsNewBinding,
    private val activity: FinanceBusinessStatisticsNewActivity
) : Function1<BusinessStatisticsBean, Unit> {

    override fun invoke(business: BusinessStatisticsBean) {
        TextViewBindingAdapters.setRmb3f(binding.seventhLabel, business.totalProfit)
        // Runs on every profit result, after the label has been written.
        activity.refreshSummary()
    }
}
