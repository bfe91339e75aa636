/*
 * Receives the total price and item count from the service adapter's listener and writes them into
 * the bottom labels.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import amount.originAmountKeep2
import java.math.BigDecimal

internal class PriceCountUpdater(private val fragment: ChooseServiceFragment) :
    Function2<BigDecimal, Int, Unit> {
    override fun invoke(
        totalPrice: BigDecimal,
        totalCount: Int
    ) {
        // toLong drops any fraction of totalPrice before formatting.
        fragment.binding.tvPrice.text = "${"￥"}${originAmountKeep2(totalPrice.toLong())}"
        fragment.binding.tvTotalGoods.text = "共 $totalCount 件，不含配送费"
    }

}
