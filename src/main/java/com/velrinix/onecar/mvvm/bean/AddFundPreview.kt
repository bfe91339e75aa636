/*
 * Extends the add-fund request with preview details for one shareholder: amounts, name, telephone,
 * and before and after share rates kept as strings.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

class AddFundPreview : AddFundReq(), Serializable{
    //投资金额
    var investAmount: BigDecimal? = null
    //认购金额
    var subscribeAmount : BigDecimal?= null
    //姓名
    var name : String? = null
    //电话
    var telephone : String? = null
    //占比变化
    var beforeInvestAmountRate : String? = null
    var afterInvestAmountRate : String? = null
}
