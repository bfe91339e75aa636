/*
 * Serializable request grouping a sharehoderId, a totalEquityRate and StockTransferListBean
 * entries; every field starts null.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable

class StockTransferReq : Serializable {
    var totalEquityRate: Double? = null
    var equityList: List<StockTransferListBean>? = null
    var sharehoderId: Long? = null
}
