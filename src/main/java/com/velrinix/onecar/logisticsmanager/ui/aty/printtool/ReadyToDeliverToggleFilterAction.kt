/*
 * Flips the filter flag and always clears the choose flag. Paired with the choose toggle, this
 * means at most one flag is set after either call.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState

internal class ReadyToDeliverToggleFilterAction(
    private val filterState: MutableState<Boolean>,
    private val chooseState: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        filterState.value = !filterState.value
        chooseState.value = false
    }
}
