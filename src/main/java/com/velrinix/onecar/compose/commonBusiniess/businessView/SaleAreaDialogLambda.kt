/*
 * Singleton sale-area selection callback that discards the chosen NamedItem.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object SaleAreaDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
