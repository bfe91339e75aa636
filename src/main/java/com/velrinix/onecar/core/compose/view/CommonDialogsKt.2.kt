package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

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
    CommonBottomDialog(openDialog = openDialog, titleId = titleId, paddingBottom = paddingBottom,onClose = onClose) {
        // Remembered so the scroll position survives recomposition while the dialog stays open.
        val scroll = rememberScrollState()
        Column(modifier = Modifier.verticalScroll(scroll), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Divider(Modifier.fillMaxWidth(), customColors(MaterialTheme).dividerLight, sizes(MaterialTheme).tinyBorderThickness)
            list.forEach {
                // 选中：id 相同，或名称非空且相同
                val select = selectedItem?.id != null && it.id != null && selectedItem.id == it.id
                        || (!selectedItem?.name.isNullOrBlank() && !it.name.isNullOrBlank() && selectedItem?.name == it.name)
                // With a null selectedItem no row is selected. Several rows can show as selected
                // when more than one shares the selected id or name.
                ChooseItem(item = it, selected = select, textAlign = textAlign, onChoose = onChoose)
            }
            // Extra content goes after every item, inside the same scrolling column, so it scrolls
            // with the list.
            customItem()
        }
    }
}
