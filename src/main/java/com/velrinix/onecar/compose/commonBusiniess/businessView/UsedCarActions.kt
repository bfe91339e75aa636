/*
 * Groups six no-argument callbacks, each defaulting to a no-op, so callers supply only the ones
 * they need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class UsedCarActions(
    val usedCarAction: () -> Unit = {},
    val quasiCarAction: () -> Unit = {},
    val greenEnergyCarAction: () -> Unit = {},
    val balanceCarAction: () -> Unit = {},
    val MPVCarAction: () -> Unit = {},
    val commercialVehicleAction: () -> Unit = {}
    )
