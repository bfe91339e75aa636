/*
 * Draws the scan-number row: a 12dp spacer, then a 200dp single-line field tied to the view
 * model's scanNo and scanNoChange. A weighted spacer follows, then a 100dp by 44dp block holding
 * an edit icon and a label. The keyboard's Done action calls doneListener, and tapping the icon
 * runs OrderReturnTextFieldFocusAction built from the view model. The field carries
 * viewModel.focusRequester, so holders of that requester can focus it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import com.velrinix.onecar.logisticsmanager.R

internal class OrderReturnScanRow(
    private val viewModel: OrderReturnViewModel,
    private val doneListener: () -> Unit,
    private val dirty: Int
) {
    @Composable
    operator fun invoke(
        p1: RowScope
    ) {
        Spacer(Modifier.width(Dp(12f)))
        // The field is controlled: typed text appears only once scanNoChange updates scanNo.
        var value: TextFieldValue = viewModel.scanNo.value
        var valueChange: (TextFieldValue) -> Unit = viewModel.scanNoChange
        var modifier =
            Modifier.focusRequester(viewModel.focusRequester).width(Dp(200f))
        // the scan field stays read-only while text input is not enabled
        var readOnly: Boolean = !viewModel.textFieldEnable.value
        // Keyed on doneListener, so the same onDone lambda is reused across recompositions until a
        // different listener is passed.
        var onDone: KeyboardActionScope.() -> Unit = remember(doneListener) { { doneListener() } }
        var keyboardActions =
            KeyboardActions(onDone = onDone)
        // The decoration box only draws the inner field, with no border, hint or background.
        BasicTextField(
            value = value,
            onValueChange = valueChange,
            modifier = modifier,
            readOnly = readOnly,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = keyboardActions,
            singleLine = true,
            decorationBox = { innerTextField ->
                innerTextField()
            }
        )
        // weight exists only in RowScope, hence with(p1); the spacer takes all leftover width and
        // pushes the edit block to the right edge.
        Spacer(
            with(p1) { Modifier.weight(1.0f) }
        )
        Row(
            Modifier
                .width(Dp(100f)).height(Dp(44f)),
            Arrangement.End,
            Alignment.CenterVertically
        ) {
            // Only the icon is clickable; the label beside it has no click handler.
            Image(
                painterResource(R.drawable.ic_edit), "",
                modifier = Modifier.wrapContentSize()
                    .clickable(onClick = OrderReturnTextFieldFocusAction(viewModel)),
                contentScale = ContentScale.Crop
            )
            // The padding leaves 6dp between icon and label and 12dp before the row's right edge.
            Text(
                text = "修改单号",
                modifier = Modifier.padding(
                    start = Dp(6f),
                    end = Dp(12f)
                )
            )
        }
    }
}
