/*
 * Stores a tapped item as the pending choice and replaces any earlier one, without confirming it.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

internal class SimpleChooseConfirmDialogSelect(private val tempSelectedItem: MutableState<NamedItem?>) : (NamedItem) -> Unit {
    override fun invoke(bean: NamedItem) {
        tempSelectedItem.value = bean
    }
}
