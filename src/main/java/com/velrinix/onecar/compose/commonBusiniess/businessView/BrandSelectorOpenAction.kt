/*
 * A no-argument callback that sets the shared isOpenDelegate state to true; repeated calls leave
 * it true.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState

class BrandSelectorOpenAction(private val isOpenDelegate: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isOpenDelegate.value = true
    }
}
