/*
 * One point in a trend series: a count paired with its date string.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class DataTrendBeanItem(
    val count: Long,
    val date: String//日期
)
