package com.velrinix.onecar.mvvm.bean

/**
 * 项目销售金额加点
 */
data class ItemOVOS(
        //总金额
        val amount: Long,
        //收入占比
        val percent: Double,
        //类型
        val type: String,
        //颜色
        var color: Int
)
