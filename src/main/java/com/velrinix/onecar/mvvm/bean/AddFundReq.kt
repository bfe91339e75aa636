/*
 * Open base for an add-fund request, extended by AddFundPreview; every field starts null.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

open class AddFundReq : Serializable{
    var sharehoderId: Long? = null

    var addAmount : BigDecimal? = null

    var subscribeList: MutableList<AddFundPreviewInfo>?= null
}
