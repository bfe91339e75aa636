package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class OneOrMultipleChooseDialogSelect(
    private val selectItems: SnapshotStateList<NamedItem>,
    private val single: NamedItem,
) : (NamedItem) -> Unit {
    // Choosing the single item replaces the whole selection; choosing it again removes it
    override fun invoke(select: NamedItem) {
        // The branch depends on whether the single item is selected, not on which item was
        // clicked.
        if (selectItems.indexOf(single) != -1) {
            selectItems.remove(select)
        } else {
            selectItems.clear()
            selectItems.add(select)
        }
    }
}
