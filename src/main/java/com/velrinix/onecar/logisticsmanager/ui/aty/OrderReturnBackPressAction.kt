/*
 * Function object that simply forwards each invocation to the wrapped callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

class OrderReturnBackPressAction(private val backPressInvoke: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        backPressInvoke.invoke()
    }
}
