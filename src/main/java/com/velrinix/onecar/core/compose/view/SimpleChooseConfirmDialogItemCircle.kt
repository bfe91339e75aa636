/*
 * Draws a small selection circle for one item, marked when it matches the pending choice.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

internal class SimpleChooseConfirmDialogItemCircle(
    private val item: NamedItem,
    private val tempSelectedItem: MutableState<NamedItem?>,
) : @Composable (RowScope) -> Unit {
    /**
     * Items match by name only, so all items with that name show as selected, and a null pending
     * choice selects none.
     */
    @Composable
    override fun invoke(scope: RowScope) = SmallSelectCircle(
        modifier = Modifier.padding(end = DialogDimens.dimens.contentPadding12),
        selected = tempSelectedItem.value?.name == item.name,
    )
}
