package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors

@Composable
/**
 * 自定义输入文字的底部弹窗
 */
fun CustomTextDialog(
    openDialog: Boolean,
    title: String,
    customValue: String,
    placeHolder: String,
    onCustomValueChange: (TextFieldValue) -> Unit,
    onClose: () -> Unit,
    onConfirm: () -> Unit,
    dismissText: String = stringResource(id = R.string.common_cancel),
    confirmText: String = stringResource(id = R.string.common_confirm)
) {
    CommonBottomDialog(openDialog = openDialog, title = title, height = 0.dp, onClose = onClose) {
        CommonHorizontalDivider(contentPadding = PaddingValues(horizontal = DialogDimens.contentPadding12))
        // The field value is rebuilt from customValue on every recomposition with the cursor at
        // the end. For example, "abc" gives selection 3, so any cursor or selection in a change is
        // dropped and the caller must feed the new text back as customValue.
        SimpleTextField(modifier = Modifier
            .fillMaxWidth()
            .padding(top = DialogDimens.contentPadding12)
            .padding(horizontal = DialogDimens.contentPadding12)
            .background(MaterialTheme.customColors().backgroundLight, MaterialTheme.shapes.medium),
            text = TextFieldValue(customValue, selection = TextRange(customValue.length)),
            textAlign = TextAlign.Start,
            onValueChange = onCustomValueChange,
            hint = placeHolder,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            // The keyboard's Done action confirms the dialog
            keyboardActions = KeyboardActions(onDone = { onConfirm() }))
        // Confirm is always enabled, so an empty value can be confirmed. This button and the
        // keyboard's Done action both call onConfirm, and cancel shares onClose with the dialog's
        // own close.
        BottomTwoButton(
            modifier = Modifier.padding(top = DialogDimens.customTextDialogButtonPaddingT),
            rightTitle = confirmText,
            rightEnabled = true,
            onRightClick = onConfirm,
            leftTitle = dismissText,
            onLeftClick = onClose
        )
    }
}
