/*
 * Singleton price-offer effective-time selection callback that ignores its NamedItem.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object PriceOfferEffectiveTimeDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
