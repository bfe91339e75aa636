/*
 * Shows platform cost items from itemOVOS in fourthRecyclerView through the activity's
 * platformCostReportAdapter. When itemOVOS is empty, it shows the fifth empty placeholder instead.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean

/**
 *@描述：平台成本
 */
internal class PlatformOutplayReportBinder(private val binding: ActivityFinanceBusinessStatisticsNewBinding, private val activity: FinanceBusinessStatisticsNewActivity) :
    (BusinessPlatformOutplayReportBean) -> Unit {
    override fun invoke(data: BusinessPlatformOutplayReportBean) {
        // Each branch shows one view and hides the other. setData runs only when items exist, so
        // stale rows stay in the adapter while hidden.
        if (data.itemOVOS.isEmpty()) {
            binding.fourthRecyclerView.hide()
            binding.fifthEmptyList.llListEmpty.show()
        } else {
            binding.fourthRecyclerView.show()
            binding.fifthEmptyList.llListEmpty.hide()
            activity.platformCostReportAdapter.setData(data.itemOVOS)
        }
    }
}
