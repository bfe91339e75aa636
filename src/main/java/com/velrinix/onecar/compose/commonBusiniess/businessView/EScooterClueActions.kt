package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Holds only the im, phone and order callbacks; any left unset do nothing.
 */
data class EScooterClueActions(
    val imClueAction: Function0<Unit> = {},
    val phoneClueAction: Function0<Unit> = {},
    val clueOrderAction: Function0<Unit> = {},
)
