/*
 * Mutable holder for one oil number's sales amount and color, which defaults to -1.
 */
package com.velrinix.onecar.mvvm.bean

/**
 * 销售额统计
 */
class OilSales {
    //交易金额
    var payAmount: Long = 0
    //油号
    var oilNumber: String = ""
    var color: Int = -1
}
