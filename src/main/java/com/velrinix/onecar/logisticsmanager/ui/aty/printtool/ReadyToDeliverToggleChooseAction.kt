/*
 * Flips the choose flag and always clears the filter flag. Paired with the filter toggle, this
 * means at most one flag is set after either call.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState

internal class ReadyToDeliverToggleChooseAction(
    private val chooseState: MutableState<Boolean>,
    private val filterState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        chooseState.value = !chooseState.value
        filterState.value = false
    }
}
