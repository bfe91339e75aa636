/*
 * Singleton plate-type selection callback; the NamedItem argument is unused.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object PlateTypeDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
