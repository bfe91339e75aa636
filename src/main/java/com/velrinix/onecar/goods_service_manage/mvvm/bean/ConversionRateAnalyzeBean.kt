/*
 * Holds exposure, access and paying user counts with click and pay rates for one statistics time.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ConversionRateAnalyzeBean(
    val accessUserNum: Long,
    val clickRate: Float,
    val exposureUserNum: Long,
    val payRate: Float,
    val payUserNum: Long,//购买用户数
    val statisticsTime: String
)
