/*
 * Another do-nothing callback, usable wherever a () -> Unit is required.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CarSeriesItemNoOpSecond : () -> Unit {
    override fun invoke() {
    }
}
