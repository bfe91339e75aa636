/*
 * Holds one subscriber entry of an add-fund preview, which AddFundReq carries in subscribeList.
 * Every field is nullable, so isSubscribe has three states: null, true and false.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

class AddFundPreviewInfo : Serializable{
    //投资金额
    var investAmount: BigDecimal? = null
    //占比变化
    var beforeInvestAmountRate : String? = null
    var afterInvestAmountRate : String? = null
    //认购金额
    var subscribeAmount : BigDecimal?= null

    var name : String? = null

    var telephone : String? = null

    var isSubscribe : Boolean? = null

    var sharehoderId : Long? = null
}
