/*
 * Wraps a callback as a DisposableEffect body: invoking it ignores the scope and returns a result
 * whose dispose() calls the stored onDispose callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

private class DisposeEffectLambda(
    private val onDispose: () -> Unit,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return object : DisposableEffectResult {
            override fun dispose() {
                onDispose()
            }
        }
    }
}
