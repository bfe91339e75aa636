/*
 * On confirm, hands the current selection list to the choose callback.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class OneOrMultipleChooseDialogConfirm(
    private val onChoose: (beans: List<NamedItem>) -> Unit,
    private val selectItems: SnapshotStateList<NamedItem>,
) : () -> Unit {
    /**
     * The state list itself is passed, not a copy of it.
     */
    override fun invoke() = onChoose(selectItems)
}
