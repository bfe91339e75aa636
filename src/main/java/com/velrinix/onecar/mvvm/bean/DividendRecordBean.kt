package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 *  分红记录
 */
data class DividendRecordBean(
        val id: Long,//派红记录
        val shareAmount: BigDecimal,//分红金额
        val shareTime: Date,//分红时间
        val userName: String,//股东名称
        val shareSortNum: String//持股比例

) : Serializable
