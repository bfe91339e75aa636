package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

/**
 * 本次已分红总额和股东明细
 */
data class DividendHaveOverviewInfo(
        val detailList: MutableList<DividendHaveBean>,//明细集合
        val shareBonusAmount: BigDecimal//总额

)
