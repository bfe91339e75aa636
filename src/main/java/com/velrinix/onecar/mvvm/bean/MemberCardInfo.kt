package com.velrinix.onecar.mvvm.bean

/**
 * 会员卡信息
 */
data class MemberCardInfo(
    //交易金额
    val amount: Long,
    //服务类型
    val projectName: String,
    //服务数量
    val quantity: Int
)
