/*
 * Serializable entry pairing a shareholder's id, name and telephone with an equityRate.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable

class StockTransferListBean : Serializable {
    var equityRate: Double? = null
    var name: String? = null
    var sharehoderId: Long? = null
    var telephone: String? = null
}
