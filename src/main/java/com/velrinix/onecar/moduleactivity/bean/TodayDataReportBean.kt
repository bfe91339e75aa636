/*
 * Groups the today and yesterday report objects into a single value.
 */
package com.velrinix.onecar.moduleactivity.bean

data class TodayDataReportBean(
    val todayReport: TodayReport,
    val yesterdayReport: YesterdayReport
)
