/*
 * Car report request in which every field, including the mutable reportTerminal, is optional and
 * null by default.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarReportReq(
    val brandName:String?=null, // 车辆品牌
    val modelName:String?=null, // 车型名称
    val remarks:String?=null, // 备注
    var reportTerminal: Int? = null,
    val seriesName:String?=null, // 车系名称
    val carYear:String?=null, // 年款
)
