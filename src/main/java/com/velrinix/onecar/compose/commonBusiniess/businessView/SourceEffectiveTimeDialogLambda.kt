/*
 * Singleton source effective-time selection callback; the NamedItem argument has no effect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object SourceEffectiveTimeDialogLambda : (NamedItem) -> Unit {
    override fun invoke(it: NamedItem) {}
}
