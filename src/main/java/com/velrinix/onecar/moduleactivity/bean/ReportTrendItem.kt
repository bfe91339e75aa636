/*
 * One trend point: a time string paired with an Int count.
 */
package com.velrinix.onecar.moduleactivity.bean

data class ReportTrendItem(val time: String, val count: Int)
