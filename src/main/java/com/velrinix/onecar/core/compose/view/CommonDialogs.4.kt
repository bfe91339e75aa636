package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// A choice item for multiple selection: a small select box drawn beside the item content
@Composable
fun MultipleChooseItem(
    simpleChooseBean: NamedItem,
    textAlign: TextAlign,
    isSelected: Boolean,
    onSelect: (NamedItem) -> Unit,
) {
    // No selection state is held here; isSelected only picks the box's look, so the caller must
    // keep the choice and pass it back in.
    ChooseItem(simpleChooseBean, false, textAlign, onSelect) {
        // TopStart pins the box to the top-left of its slot.
        Box(contentAlignment = Alignment.TopStart) {
            SmallSelectBox(
                modifier = Modifier.padding(
                    horizontal = dimens.mutipleSelectBoxPaddingH,
                    vertical = dimens.mutipleSelectBoxPaddingV
                ),
                selectState = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
            )
        }
    }
}
