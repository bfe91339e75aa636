/*
 * Forwards each invocation to the wrapped confirmClick, adding no behaviour of its own.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

class TimePickConfirmClick(
    private val confirmClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        confirmClick.invoke()
    }

}
