/*
 * Singleton take-distance selection callback that ignores the selected NamedItem.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object TakeDistanceDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
