package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Each callback defaults to a no-op, so callers pass only the actions they handle.
 */
data class ClueActions(
    val imClueAction: Function0<Unit> = {},
    val phoneClueAction: Function0<Unit> = {},
    val clueMarketingAction: Function0<Unit> = {},
    val clueOrderAction: Function0<Unit> = {},
    val clueAnalysisAction: Function0<Unit> = {},
)
