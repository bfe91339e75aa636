/*
 * Singleton callback for a multi-item selection; the whole NamedItem list is ignored.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.core.compose.view.NamedItem

internal object InsureDialogLambda : (List<NamedItem>) -> Unit {
    override fun invoke(it: List<NamedItem>) {}
}
