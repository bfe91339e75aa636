/*
 * Cleanup object returned from a DisposableEffect: when the effect leaves composition, dispose
 * unregisters the held receiver from the app's LocalBroadcastManager, so broadcasts stop reaching
 * it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class PriceContactorDisposeResult(val context: Context, private val receiver: PriceContactorReceiver) : DisposableEffectResult {
    override fun dispose() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
    }
}
