package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

/**
 * Always sets isOpen to false through BrandSelectorBar.setOpen and never toggles it.
 */
class BrandSelectorCloseAction(private val isOpen: MutableState<Boolean>) : () -> Unit {

    override operator fun invoke() = BrandSelectorBar.setOpen(isOpen, false)

}
