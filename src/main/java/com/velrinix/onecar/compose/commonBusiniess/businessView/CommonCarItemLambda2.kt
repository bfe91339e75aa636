package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * No-op click handler with no state; invoking it any number of times does nothing.
 */
internal object CommonCarItemLambda2 : () -> Unit {
    override fun invoke() {}
}
