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
    CommonBottomDialog(
        openDialog,
        titleId,
        horizontalPadding = 0.dp,
        onClose = onClose,
    ) {
        // The confirm button sits inside the scrolling column, so with a long list it scrolls away
        // together with the items.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.customColors().dividerLight,
                thickness = MaterialTheme.sizes().tinyBorderThickness
            )
            // When single is given it is listed first, and tapping it leaves it as the only
            // selected item.
            single?.let {
                MultipleChooseItem(
                    simpleChooseBean = it,
                    textAlign = textAlign,
                    selected = selectItems.indexOf(it) != -1,
                    onSelect = {
                        selectItems.apply {
                            clear()
                            add(it)
                        }
                    },
                )
            }
            // A row shows as selected when selectItems holds an equal NamedItem, since indexOf
            // compares with equals.
            list.map {
                MultipleChooseItem(
                    simpleChooseBean = it,
                    textAlign = textAlign,
                    selected = selectItems.indexOf(it) != -1,
                    onSelect = {
                        if (single != null){
                            selectItems.apply {
                                clear()
                                add(it)
                            }
                        } else {
                            selectItems.apply {
                                // Multi-choice toggles by the item's own isSelected() flag, not by
                                // membership in selectItems.
                                if (it.isSelected()) {
                                    remove(it)
                                } else {
                                    add(it)
                                }
                            }
                        }
                    },
                )
            }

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
