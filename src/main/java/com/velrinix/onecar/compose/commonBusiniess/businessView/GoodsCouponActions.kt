/*
 * Wraps a single callback in a data class; by default, invoking it does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class GoodsCouponActions(
    val goodsCouponAction: Function0<Unit> = {  },
)
