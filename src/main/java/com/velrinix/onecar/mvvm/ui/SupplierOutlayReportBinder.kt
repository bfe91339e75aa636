/*
 * Shows supplier cost rows in seventhRecyclerView through the activity's
 * supplierCostReportAdapter, or swaps in the seventh empty placeholder when the list is empty.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean

/**
 *@描述：供应商成本
 */
internal class SupplierOutlayReportBinder(private val binding: ActivityFinanceBusinessStatisticsNewBinding, private val activity:FinanceBusinessStatisticsNewActivity) :
    (List<BusinessSupplierNameOutlayReportBean>) -> Unit {
    override fun invoke(data: List<BusinessSupplierNameOutlayReportBean>) {
        // Each branch shows one view and hides its partner. Only non-empty input reaches setData,
        // so an empty list keeps the adapter's old rows, hidden.
        if (data.isEmpty()) {
            binding.seventhRecyclerView.hide()
            binding.seventhEmptyList.llListEmpty.show()
        } else {
            binding.seventhRecyclerView.show()
            binding.seventhEmptyList.llListEmpty.hide()
            activity.supplierCostReportAdapter.setData(data)
        }
    }
}
