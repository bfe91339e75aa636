/*
 * Holds two callbacks, both no-ops unless the caller passes its own lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class LiveShowActions(
    val playAction : () -> Unit = {},
    val analysisAction : () -> Unit = {},
)
