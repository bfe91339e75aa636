/*
 * Shows refund orders in thirdRecyclerView through the activity's orderRefundReportAdapter, or
 * shows the fourth empty placeholder when the list is empty.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean

/**
 *@描述：退款订单
 */
internal class OrderRefundReportBinder(private val binding:ActivityFinanceBusinessStatisticsNewBinding, private val activity: FinanceBusinessStatisticsNewActivity) : (List<BusinessOrderRefundReportBean>) -> Unit{

    override fun invoke(data: List<BusinessOrderRefundReportBean>) {
        // Only the non-empty branch calls setData, so an empty list leaves the previous rows in
        // the adapter, hidden.
        if (data.isEmpty()) {
            binding.thirdRecyclerView.hide()
            binding.fourthEmptyList.llListEmpty.show()
        } else {
            binding.thirdRecyclerView.show()
            binding.fourthEmptyList.llListEmpty.hide()
            activity.orderRefundReportAdapter.setData(data)
        }
    }

}
