/*
 * Shows two bottom-sheet selection dialogs built on CommonBottomDialog, each listing NamedItem
 * rows in a scrollable column under a thin divider. OneOrMultipleChooseDialog keeps its selection
 * in a SnapshotStateList owned by the caller, which rows change directly, so the caller sees each
 * change and recomposition follows. Nothing reaches onChoose until the confirm button is pressed.
 * SimpleChooseDialog holds no selection state of its own: it marks the row matching selectedItem
 * and passes a tapped item straight to onChoose, and whether it shows depends on the caller's
 * openDialog flag.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

// Bottom dialog for choosing one or several items; the confirm button hands selectItems to onChoose.
@Composable
fun OneOrMultipleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    single: NamedItem? = null,
    list: List<NamedItem>,
    selectItems: SnapshotStateList<NamedItem>,
    textAlign: TextAlign = TextAlign.Start,
    onClose: (() -> Unit)? = {},
    onChoose: ((List<NamedItem>) -> Unit)? = {},
) {
    // onClose is nullable here, but CommonBottomDialog gets a non-null lambda, so a null onClose
    // becomes a no-op.
    CommonBottomDialog(
        openDialog,
        stringResource(titleId),
        paddingBottom = 0.dp,
        onClose = onClose ?: {},
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.customColors().dividerLight,
                thickness = MaterialTheme.sizes().tinyBorderThickness
            )
            // The optional single item is drawn first, and its presence switches every row to
            // single-select mode. Whether a row counts as selected is decided by indexOf, so it
            // rests on NamedItem's equals.
            single?.let {
                MultipleChooseItem(
                    simpleChooseBean = it,
                    textAlign = textAlign,
                    isSelected = selectItems.indexOf(it) != -1,
                    onSelect = {
                        selectItems.apply {
                            clear()
                            add(it)
                        }
                    },
                )
            }
            list.map {
                MultipleChooseItem(
                    simpleChooseBean = it,
                    textAlign = textAlign,
                    isSelected = selectItems.indexOf(it) != -1,
                    onSelect = {
                        if (single != null){
                            // Clearing before adding leaves exactly one item. For example, if
                            // selectItems holds [A] and B is tapped, it becomes [B], even if it
                            // started with several entries.
                            selectItems.apply {
                                clear()
                                add(it)
                            }
                        } else {
                            selectItems.apply {
                                // Multi-choice toggles by membership in selectItems.
                                if (contains(it)) {
                                    remove(it)
                                } else {
                                    add(it)
                                }
                            }
                        }
                    },
                )
            }

            // The confirm button hands over the live selectItems list itself. Keying remember on
            // onChoose and selectItems keeps the same click lambda across recompositions until
            // either one changes. The dialog does not close here, so closing is left to onChoose
            // or the caller.
            CommonBottomButton(
                modifier = Modifier.padding(top = DialogDimens.dimens.chooseDialogPaddingB),
                text = stringResource(id = R.string.common_confirm),
                onClick = remember(onChoose, selectItems) {
                    {
                        onChoose?.invoke(selectItems)
                    }
                }
            )
        }
    }
}

/**
 * 选择器弹框，固定的展示方式，会直接将所有项内容都写进去
 */
@Composable
fun SimpleChooseDialog(
    titleId:Int, openDialog: Boolean,
    selectedItem: NamedItem?, list:List<NamedItem>, textAlign: TextAlign = TextAlign.Center,
    paddingBottom:Dp = DialogDimens.chooseDialogPaddingB,
    customItem: @Composable ColumnScope.() -> Unit = {},
    onClose: () -> Unit = {}, onChoose:(NamedItem) -> Unit = {}
) {
    CommonBottomDialog(openDialog = openDialog, title = stringResource(titleId), paddingBottom = paddingBottom,onClose = onClose) {
        val scroll = rememberScrollState()
        Column(modifier = Modifier.verticalScroll(scroll), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Divider(Modifier.fillMaxWidth(), MaterialTheme.customColors().dividerLight, MaterialTheme.sizes().tinyBorderThickness)
            // With selectedItem id null and name "Red", an item with id 5 and name "Red" is still
            // marked selected through the name check. Two rows that share a name both show as
            // selected, and blank names never match.
            list.forEach {
                // 选中：id 相同，或名称非空且相同
                val select = selectedItem?.id != null && it.id != null && selectedItem.id == it.id
                        || (!selectedItem?.name.isNullOrBlank() && !it.name.isNullOrBlank() && selectedItem?.name == it.name)
                ChooseItem(simpleChooseBean = it, isSingleSelected = select, textAlign = textAlign, onChoose = onChoose)
            }
            // customItem is placed after all the rows, inside the same scrolling column, so it
            // scrolls together with them.
            customItem()
        }
    }
}
