/*
 * Inverts the shared boolean each time it is called, with no arguments.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.runtime.MutableState

internal class ToggleChooseState(private val chooseState: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        chooseState.value = !chooseState.value
    }
}
