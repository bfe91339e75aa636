/*
 * Singleton contactor selection callback; any argument, including null, is ignored.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.Contactor

internal object PriceContactorDialogLambda : (Contactor?) -> Unit {
    override fun invoke(contactor: Contactor?) {}
}
