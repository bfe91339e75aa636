/*
 * A shared, stateless () -> Unit callback whose invocation does nothing.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

internal object PrintingToolTabRootNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
