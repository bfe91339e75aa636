/*
 * Groups six no-argument callbacks into one value passed as a unit; each defaults to an empty
 * lambda, so an unset one does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class FinanceManagementActions(
    val businessStatisticsAction: Function0<Unit> = {},
    val inoutStatementAction: Function0<Unit> = {},
    val revenueManagementAction: Function0<Unit> = {},
    val settlementLedgerAction: Function0<Unit> = {},
    val operatingCostsAction: Function0<Unit> = {},
    val newWaterFlowAction: Function0<Unit> = {},
)
