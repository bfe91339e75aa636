/*
 * Holds four trend series, each a list of count and date points, all sharing one statistics time
 * string.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class DataTrendBean(
    val browseUserNum: List<DataTrendBeanItem>,//浏览人数
    val orderItemTradeNum: List<DataTrendBeanItem>,//产品销量
    val orderItemTradeUserNum: List<DataTrendBeanItem>,//购买人数
    val statisticsTime: String,
    val userBrowseNum: List<DataTrendBeanItem>//浏览次数
)
