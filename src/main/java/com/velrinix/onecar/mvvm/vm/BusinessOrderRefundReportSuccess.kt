/*
 * Stores a received list of order refund reports in the view model, replacing the previous list as
 * a whole.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean

/**
 * Unlike the other report callbacks, this one takes a list, not a single bean.
 */
class BusinessOrderRefundReportSuccess (private val viewModel: FinanceBusinessStatisticsNewViewModel) : (List<BusinessOrderRefundReportBean>) -> Unit {
    override fun invoke(data: List<BusinessOrderRefundReportBean>) {
        viewModel.businessOrderRefundReportBean.value = data
    }
}
