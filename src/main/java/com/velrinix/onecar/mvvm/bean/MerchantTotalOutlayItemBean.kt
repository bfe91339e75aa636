package com.velrinix.onecar.mvvm.bean

//商家总支出item
data class MerchantTotalOutlayItemBean(
        //总金额
        val amount: Long,
        //支出占比
        val percent: String,
        //类型
        val type: Int,
        //颜色
        var color: Int
)
