/*
 * A callback whose invoke has an empty body, so calling it has no effect.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

class TimePickDismissClick : () -> Unit {
    override fun invoke() {
    }
}
