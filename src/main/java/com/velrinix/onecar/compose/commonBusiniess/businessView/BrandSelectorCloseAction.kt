package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

/**
 * Always sets isOpen to false through setOpen and never toggles it.
 */
class BrandSelectorCloseAction(private val isOpen: MutableState<Boolean>) : () -> Unit {

    override operator fun invoke() = setOpen(isOpen, false)

}
