package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 报价联系人
 */
data class Contactor(
    val id: Long? = null,
    val name: String? = null,
    val telephone: String? = null,
)
