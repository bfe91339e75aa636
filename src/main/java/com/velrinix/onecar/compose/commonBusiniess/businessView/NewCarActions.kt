/*
 * Bundles four no-argument callbacks into one value; each defaults to an empty lambda when not
 * supplied.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class NewCarActions(
    val dealerCarAction: () -> Unit = { /* noop */ },
    val greenEnergyCarAction: () -> Unit = { /*noop*/},
    val quasiCarAction: () -> Unit = { /*noop*/},
    val balanceCarAction: () -> Unit = { /*noop*/}
)
