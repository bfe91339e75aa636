/*
 * Broadcast receiver that reloads price contactors: every broadcast it receives, whatever its
 * intent or context, triggers loadPriceContactor on the held view model.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrinix.onecar.compose.commonBusiniess.vm.PriceContactorViewModel

class PriceContactorReceiver internal constructor(val model: PriceContactorViewModel) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        model.loadPriceContactor()
    }
}
