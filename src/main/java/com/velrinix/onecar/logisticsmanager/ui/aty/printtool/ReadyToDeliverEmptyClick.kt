/*
 * Invoking this handler does nothing; it fits any () -> Unit callback slot.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

class ReadyToDeliverEmptyClick : () -> Unit {
    override fun invoke() {
    }
}
