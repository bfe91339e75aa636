/*
 * Holds one outlay report entry: amount, percentage share, project name, and a reassignable color.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessBalanceOutlayReportBeanItem(
    val amount: Long,
    val percentage: Double,
    val projectName: String,
    var color :Int
)
