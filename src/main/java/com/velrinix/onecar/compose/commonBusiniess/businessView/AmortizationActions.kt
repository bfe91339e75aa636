/*
 * Wraps one management callback that does nothing unless the caller supplies one.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class AmortizationActions(
    val managementAction: () -> Unit = {},
)
