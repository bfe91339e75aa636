/*
 * Turns a MutableState<Int> into an (Int) -> Unit callback, so that each call replaces the held
 * position.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.MutableState

internal class ChoosePositionPrintedSetter(
    private val choosePositionPrinted: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Composables that read this state recompose after the write.
        choosePositionPrinted.value = position
    }
}
