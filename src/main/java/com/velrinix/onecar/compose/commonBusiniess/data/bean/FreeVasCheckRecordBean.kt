package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 增值服务免费查询的结果：state 2 成功，3 失败（failCause 说明原因）
 */
data class FreeVasCheckRecordBean(
    val id: Long? = null,
    val state: Int? = null,
    val failCause: String? = null,
    val vin: String? = null,
)
