/*
 * Shows store cost rows in sixthRecyclerView through the activity's storeCostReportAdapter, or the
 * sixth empty placeholder when the list has no items.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean

/**
 *@描述：门店成本
 */
internal class StoreOutlayReportBinder(private val binding: ActivityFinanceBusinessStatisticsNewBinding, private val activity: FinanceBusinessStatisticsNewActivity) :
    (List<BusinessStoreOutlayReportItemBean>) -> Unit {
    override fun invoke(data: List<BusinessStoreOutlayReportItemBean>) {
        // Visibility flips in pairs, so one of the list and the placeholder shows. setData runs
        // only for non-empty data, so older rows stay hidden otherwise.
        if (data.isEmpty()) {
            binding.sixthRecyclerView.hide()
            binding.sixthEmptyList.llListEmpty.show()
        } else {
            binding.sixthRecyclerView.show()
            binding.sixthEmptyList.llListEmpty.hide()
            activity.storeCostReportAdapter.setData(data)
        }
    }

}
