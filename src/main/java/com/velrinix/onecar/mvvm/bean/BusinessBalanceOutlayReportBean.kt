/*
 * Carries the outlay rows that ReportDataAdapter binds for type 8, plus an integer total.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessBalanceOutlayReportBean(val items: List<BusinessBalanceOutlayReportBeanItem>, val totalOutlay: Int)
