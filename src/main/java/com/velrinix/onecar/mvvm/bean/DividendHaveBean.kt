package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 * 已分红股东集合
 */
data class DividendHaveBean(
        val sharehoderId: Long, //股东ID
        val name: String,//股东名称
        val telephone: String,//股东联系电话
        val shareAmount: BigDecimal,//分红金额
        val shareholderStatus: Int//股东状态
) : Serializable
