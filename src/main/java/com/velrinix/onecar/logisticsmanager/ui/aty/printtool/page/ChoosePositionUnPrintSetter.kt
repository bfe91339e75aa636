/*
 * Wraps a MutableState<Int> as an (Int) -> Unit callback, so that every call stores the given
 * position.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState

internal class ChoosePositionUnPrintSetter(
    private val choosePositionUnPrint: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Readers of this state recompose after the assignment.
        choosePositionUnPrint.value = position
    }
}
