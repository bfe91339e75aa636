/*
 * Pairs a nullable model id with a nullable search keyword.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class OemHistoryInfo(
    var model: Int?, //标准车型 Id
    var searchKeyword: String?
)
