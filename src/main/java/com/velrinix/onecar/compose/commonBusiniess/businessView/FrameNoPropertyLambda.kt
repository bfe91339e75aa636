/*
 * Zero-argument singleton callback whose invocation does nothing at all.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal object FrameNoPropertyLambda : () -> Unit {
    override fun invoke() {}
}
