package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.sizes

// A composable dialog that lets the user pick either one of the given items
// or a custom text value typed in a separate dialog.
@Composable
fun SimpleCustomTextChooseDialog(
    titleId: Int,
    openDialog: Boolean,
    list: List<NamedItem>,
    customItemName: String,
    selectedItem: NamedItem?,
    customItemPlaceHolder:String,
    onClose: () -> Unit = {},
    onChoose: (NamedItem) -> Unit = { _ -> }
) {
    // Independent of openDialog, so opening the custom dialog does not close the choose dialog.
    val showCustomTextDialog = remember {
        mutableStateOf(false)
    }
    // The custom-entry row sits above the listed items; tapping it opens the text dialog without
    // calling onChoose.
    SimpleChooseDialog(titleId, openDialog, selectedItem, list, TextAlign.Start, topContent = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight44)
                .clickable { showCustomTextDialog.value = true }
                .padding(end = DialogDimens.contentPadding12)
        ) {
            // weight(1f) pushes the arrow to the row's end.
            Text(
                text = customItemName,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = DialogDimens.simpleChooseDialogPadding),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Start
            )
            // Null description marks the arrow as decorative for accessibility services.
            Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
        }
        CommonHorizontalDivider()
    }, onClose = onClose, onChoose = onChoose)

    // Kept across recompositions and never cleared on close or confirm, so reopening the custom
    // dialog shows the last typed text.
    val inputCustomText = remember { mutableStateOf("") }
    // Confirming passes the typed text as a NamedItem with null as its first argument, then hides
    // only this dialog; the choose dialog's visibility is still governed by openDialog.
    CustomTextDialog(
        showCustomTextDialog.value,
        customItemName,
        inputCustomText.value,
        customItemPlaceHolder,
        onTextChange = {
            inputCustomText.value = it.text
        }, onClose = {
            showCustomTextDialog.value = false
        }, onConfirm = {
            onChoose(NamedItem(null,inputCustomText.value))
            showCustomTextDialog.value = false
        })
}
