/*
 * Holds five no-argument callbacks; any left unset runs an empty lambda, so callers can supply a
 * subset by named arguments.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MyOrderActions(
    val takeCarInStoreAction: () -> Unit = { /* noop */ },
    val newWorkOrderAction: () -> Unit = { /*noop*/},
    val bookingManagementAction: () -> Unit = { /*noop*/},
    val orderManagementActions: () -> Unit = { /*noop*/},
    val modelInfoAction: () -> Unit = { /*noop*/},
)
