/*
 * Adapts PageEventControl into a no-argument () -> Unit callback that calls backPress on every
 * invocation.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.PageEventControl

internal class PrintingToolTabRootBackAction(
    private val pageEventControl: PageEventControl
) : () -> Unit {
    override fun invoke() {
        pageEventControl.backPress()
    }
}
