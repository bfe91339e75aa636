/*
 * Shared callback that does nothing, for slots needing a () -> Unit.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object CarSeriesItemNoOpFirst : () -> Unit {
    override fun invoke() {

    }
}
