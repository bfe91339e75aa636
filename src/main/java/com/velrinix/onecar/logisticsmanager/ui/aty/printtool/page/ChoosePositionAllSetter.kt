/*
 * Adapts a MutableState<Int> into an (Int) -> Unit callback, where each call overwrites the stored
 * position.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState

internal class ChoosePositionAllSetter(
    private val choosePositionAll: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Writing value makes Compose recompose whatever reads this state.
        choosePositionAll.value = position
    }
}
