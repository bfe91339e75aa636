/*
 * Calls setOpen with the held isOpen state and true, mirroring SingleCarModelSelectorClose, which
 * passes false.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

internal class SingleCarModelSelectorOpen(
    private val isOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        setOpen(
            isOpen,
            true
        )
    }
}
