/*
 * Groups three callbacks, each defaulting to a no-op, so callers may set only some.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class GoodsManagementActions (
    val carProductsAction: () -> Unit = {},
    val eletricalMotorcycleAction: () -> Unit = {},
    val orderManagementAction: () -> Unit = {},
)
