/*
 * Singleton () -> Unit callback: one shared instance that can be passed wherever a no-argument
 * action is expected.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

internal object OrderReturnContentNoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
