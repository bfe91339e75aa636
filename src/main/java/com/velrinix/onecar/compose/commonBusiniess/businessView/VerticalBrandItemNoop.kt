/*
 * Singleton () -> Unit callback whose invoke returns without doing anything.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object VerticalBrandItemNoop : () -> Unit {
    override fun invoke() {
    }
}
