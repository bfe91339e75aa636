/*
 * Fetches the order refund report for queryDate with rangeType 2; a null queryDate value throws.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

suspend fun InvestmentFinanceStatisticsViewModel.queryBusinessOrderRefundReportRequest() =
        service.queryBusinessOrderRefundReport(hashMapOf<String,Any>("date" to queryDate.value!!,"rangeType" to 2))
