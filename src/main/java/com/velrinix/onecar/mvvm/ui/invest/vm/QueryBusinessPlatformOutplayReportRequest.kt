/*
 * Fetches the platform outplay report for queryDate with rangeType 2; a null queryDate value
 * throws.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

suspend fun InvestmentFinanceStatisticsViewModel.queryBusinessPlatformOutplayReportRequest() =
        service.queryBusinessPlatformOutplayReport(hashMapOf<String,Any>("date" to queryDate.value!!,"rangeType" to 2))
