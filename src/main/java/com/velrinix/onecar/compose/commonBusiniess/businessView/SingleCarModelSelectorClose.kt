/*
 * Calls setOpen with the held isOpen state and false, mirroring SingleCarModelSelectorOpen, which
 * passes true.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

internal class SingleCarModelSelectorClose(
    private val isOpen: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        setOpen(
            isOpen,
            false
        )
    }
}
