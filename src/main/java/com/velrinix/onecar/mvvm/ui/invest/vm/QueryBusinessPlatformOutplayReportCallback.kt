/*
 * Puts a fetched platform outplay report into the view model's businessPlatformOutplayReport
 * value, replacing the last one.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean

fun InvestmentFinanceStatisticsViewModel.queryBusinessPlatformOutplayReportCallback(it: BusinessPlatformOutplayReportBean) {
    businessPlatformOutplayReport.value = it

}
