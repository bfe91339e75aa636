/*
 * On confirm, forwards the pending selection to the choose callback.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

internal class SimpleChooseConfirmDialogConfirm(
    private val onChoose: (item: NamedItem) -> Unit,
    private val tempSelectedItem: MutableState<NamedItem?>,
) : () -> Unit {
    /**
     * A selection must exist first, because with none the !! throws NullPointerException.
     */
    override fun invoke() = onChoose(tempSelectedItem.value!!)
}
