/*
 * Holds page number, page size and tab for paging a quote list.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

data class QuotedPriceInfo(
    var pageNum: Int,
    var pageSize: Int,
    var tab: Int
)
