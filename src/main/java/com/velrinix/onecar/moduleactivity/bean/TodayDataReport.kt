/*
 * Pairs a metric name with its live and yesterday values as strings.
 */
package com.velrinix.onecar.moduleactivity.bean

data class TodayDataReport(
    val name: String,
    val liveData: String,
    val yesterdayData: String
)
