package com.velrinix.onecar.mine.bean.net

import java.math.BigDecimal

/**
 * The marketing account's auto top-up settings (amounts in cents): top up when the balance falls
 * below accountBalance, by singleRechargeAmount, at most dailyTopUpAmount a day; open, the payment
 * method (deductionMethod 1 Alipay) and whether WeChat quick pay is open are 1 or 0.
 */
class MarketingAccountAutoRechargeConfig {
    var accountBalance: BigDecimal? = null
    var singleRechargeAmount: BigDecimal? = null
    var dailyTopUpAmount: BigDecimal? = null
    var open: Int = 0
    var deductionMethod: Int = 0
    var wechatQuickPayIsOpen: Int = 0
}
