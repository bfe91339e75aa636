/*
 * Toggles one item in a shared multi-select list and keeps it exclusive of an optional single
 * item.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class OneOrMultipleChooseDialogSelectItem(
    private val selectItems: SnapshotStateList<NamedItem>,
    private val item: NamedItem,
    private val single: NamedItem?,
) : (NamedItem) -> Unit {
    // Toggles the item; adding one drops the single item from the selection
    override fun invoke(select: NamedItem) {
        if (selectItems.indexOf(item) != -1) {
            // Removing an element that is not in the list leaves the list unchanged.
            selectItems.remove(select)
        } else {
            // A null single means there is no exclusive option, so nothing is removed before the
            // add.
            if (single != null && selectItems.indexOf(single) != -1) selectItems.remove(single)
            selectItems.add(select)
        }
    }
}
