package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 带底部操作按钮的单选弹窗
 */
@Composable
fun ActionSimpleChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    list: List<NamedItem>,
    selectedItem: NamedItem?,
    textAlign: TextAlign = TextAlign.Center,
    onClose: () -> Unit = {},
    onChoose: (NamedItem) -> Unit = {},
    actionText: String,
    action: () -> Unit,
) {
    // The unnamed 0.dp must stay sixth, in the slot of the matching SimpleChooseDialog parameter,
    // since a positional argument after named ones compiles only in its own position.
    SimpleChooseDialog(
        titleId = titleId,
        openDialog = openDialog,
        selectedItem = selectedItem,
        list = list,
        textAlign = textAlign,
        0.dp,
        content = {
            CommonBottomButton(
                modifier = Modifier.padding(
                    top = DialogDimens.chooseDialogPaddingB,
                ),
                text = actionText,
                action = action,
            )
        },
        onClose = onClose,
        onChoose = onChoose
    )
}

/**
 * 弹窗中的单个选项行，下方带分隔线
 */
@Composable
fun ChooseItem(
    simpleChooseBean: NamedItem,
    isSingleSelected: Boolean,
    textAlign: TextAlign,
    onChoose: (NamedItem) -> Unit,
    content: @Composable (RowScope.() -> Unit) = {}
) {
    val dialogDimens = DialogDimens
    Row(
        modifier = Modifier
            .padding(
                horizontal = 0.dp,
                vertical = dialogDimens.simpleChooseDialogPadding
            )
            .clickable {
                // Only reports the tap. The caller owns the selection and passes it back as
                // isSingleSelected. The padding sits before clickable, so taps on the vertical
                // padding are not caught.
                onChoose.invoke(simpleChooseBean)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text all leftover width, so textAlign works across the row and
        // content() is pushed to the end.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(
                    horizontal = dialogDimens.simpleChooseDialogPadding,
                    vertical = 0.dp
                ),
            text = simpleChooseBean.name,
            color = if (isSingleSelected) MaterialTheme.customColors().brandYellowColor
            else MaterialTheme.customColors().fontDark,
            textAlign = textAlign,
            style = MaterialTheme.typography.body1,
        )
        content()
    }
    // Emitted beside the Row, not inside it, so every item, the last included, draws its own
    // divider, inset like the text.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dialogDimens.simpleChooseDialogPadding,
                vertical = 0.dp
            ),
        color = MaterialTheme.customColors().dividerLight,
        thickness = MaterialTheme.sizes().tinyBorderThickness,
        startIndent = 0.dp,
    )
}
