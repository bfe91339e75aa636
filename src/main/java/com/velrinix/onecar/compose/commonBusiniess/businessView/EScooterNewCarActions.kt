/*
 * Groups three new-vehicle callbacks into one value; each defaults to a no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterNewCarActions(
    val motorbikeOnSellAction: () -> Unit = {},
    val eScooterOnSellAction: () -> Unit = {},
    val newCarClueAction: () -> Unit = {}
)
