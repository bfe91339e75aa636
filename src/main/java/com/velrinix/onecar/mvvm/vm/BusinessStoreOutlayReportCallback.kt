/*
 * Function object that stores a received list of store outlay report items, as one whole list, in
 * the view model's businessStoreOutlayReport holder.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean

class BusinessStoreOutlayReportCallback(private val model: FinanceBusinessStatisticsNewViewModel) : (List<BusinessStoreOutlayReportItemBean>) -> Unit {
    override fun invoke(it: List<BusinessStoreOutlayReportItemBean>) {
        model.businessStoreOutlayReport.value = it
    }
}
