/*
 * Groups three used-vehicle callbacks; each defaults to a no-op, so calling an omitted one does
 * nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterUsedCarActions(
    val usedMotorbikeAction: () -> Unit = {},
    val usedEScooterAction: () -> Unit = {},
    val usedCarClueAction: () -> Unit = {}
)
