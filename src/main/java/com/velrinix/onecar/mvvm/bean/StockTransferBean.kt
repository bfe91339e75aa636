/*
 * Immutable Serializable record of one stock transfer: holder, rate before and after, and time.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.util.Date

data class StockTransferBean(
        val id: Long,
        val name: String,
        val telephone: String,
        val afterTransferRate: String,
        val beforeTransferRate: String,
        val transferTime: Date
) : Serializable
