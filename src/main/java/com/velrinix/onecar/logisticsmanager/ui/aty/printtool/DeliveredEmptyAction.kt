/*
 * Shared no-op callback: invoking it does nothing and returns Unit.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

internal object DeliveredEmptyAction : Function0<Unit> {
    override fun invoke() = Unit
}
