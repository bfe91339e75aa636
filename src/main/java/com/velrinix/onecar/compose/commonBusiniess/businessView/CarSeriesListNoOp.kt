/*
 * Do-nothing callback object, passed where the list expects an action.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CarSeriesListNoOp : () -> Unit {
    override fun invoke() {

    }
}
