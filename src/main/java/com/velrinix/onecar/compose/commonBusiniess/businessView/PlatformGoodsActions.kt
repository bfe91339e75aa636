/*
 * Bundles two click callbacks; each defaults to a no-op.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PlatformGoodsActions(
    val platformGoodsAction: () -> Unit = { },
    val goodsOrderAction: () -> Unit = { },
)
