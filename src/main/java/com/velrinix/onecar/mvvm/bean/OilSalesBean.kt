package com.velrinix.onecar.mvvm.bean

/**
 * 销售额统计和列表
 */
class OilSalesBean {
    //销售总额
    var sumPayAmount: Long = 0
    //销售列表
    var oilSales: List<OilSales> = mutableListOf()
}
