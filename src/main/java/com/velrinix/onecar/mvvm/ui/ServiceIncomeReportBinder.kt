/*
 * Shows the service income items in fifthRecyclerView through the activity's serviceReportAdapter.
 * An empty items list brings up the third empty placeholder instead.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean

/**
 *@描述：服务收入
 */
internal class ServiceIncomeReportBinder(private val binding:ActivityFinanceBusinessStatisticsNewBinding , private val activity:FinanceBusinessStatisticsNewActivity) :
    (BusinessServiceIncomeReportBean) -> Unit {
    override fun invoke(data: BusinessServiceIncomeReportBean) {
        // The adapter is refreshed only for non-empty data. After an empty result it still holds
        // the earlier items, just not visible.
        if (data.items.isEmpty()) {
            binding.fifthRecyclerView.hide()
            binding.thirdEmptyList.llListEmpty.show()
        } else {
            binding.fifthRecyclerView.show()
            binding.thirdEmptyList.llListEmpty.hide()
            activity.serviceReportAdapter.setData(data.items)
        }
    }
}
