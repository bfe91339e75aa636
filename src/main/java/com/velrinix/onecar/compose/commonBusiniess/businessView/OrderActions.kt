/*
 * Bundles six callbacks in one data class; any not passed is an empty lambda, so calling it does
 * nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class OrderActions(
    val onLineAction: () -> Unit = {},
    val buyAction: () -> Unit = {},
    val sellAction: () -> Unit = {},
    val enquiryAction: () -> Unit = {},
    val shopAction: () -> Unit = {},
    val violationAppealAction: () -> Unit = {},
)
