/*
 * Holds two lists of time and count points, one for today and one for yesterday.
 */
package com.velrinix.onecar.moduleactivity.bean

data class ReportTrendBean(val todayTrend: List<ReportTrendItem>, val yesterdayTrend: List<ReportTrendItem>)
