/*
 * Zero-argument click handler that binds one CarItemBean and hands that same bean to onGetDiscount
 * on every invocation.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.model.CarItemBean

internal class LiveShowCarGoodsItemDiscountLambda(
    val onGetDiscount: (CarItemBean) -> Unit,
    val carItemBean: CarItemBean,
) : () -> Unit {
    override fun invoke() {
        onGetDiscount(carItemBean)
    }
}
