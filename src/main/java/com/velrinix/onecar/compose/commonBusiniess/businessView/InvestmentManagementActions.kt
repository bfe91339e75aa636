/*
 * Wraps one callback that does nothing unless the caller supplies a lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class InvestmentManagementActions(
    val businessAnalysisAction: () -> Unit = {},
)
