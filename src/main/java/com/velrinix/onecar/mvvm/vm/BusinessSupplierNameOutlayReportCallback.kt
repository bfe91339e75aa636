/*
 * Function object that assigns a received list of supplier outlay report entries, unchanged and in
 * full, to the view model's businessSupplierNameOutlayReport holder.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean

class BusinessSupplierNameOutlayReportCallback(private val model: FinanceBusinessStatisticsNewViewModel) : (List<BusinessSupplierNameOutlayReportBean>) -> Unit {
    override fun invoke(it: List<BusinessSupplierNameOutlayReportBean>) {
        model.businessSupplierNameOutlayReport.value = it
    }
}
