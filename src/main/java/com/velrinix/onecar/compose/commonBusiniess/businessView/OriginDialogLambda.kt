/*
 * Singleton origin selection callback that ignores the picked NamedItem.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object OriginDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
