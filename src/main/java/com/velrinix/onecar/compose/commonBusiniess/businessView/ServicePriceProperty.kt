/*
 * Shows a controlled number field whose text is rebuilt from value on every composition. Edits
 * leave only through price, and the field shows an edit only once the caller passes a new value
 * back.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The service price row: a label of width keyWidth and a number field showing value; each edit goes
 * to price as a TextFieldValue, and the cursor and composition are kept across recompositions.
 */
@Composable
fun ServicePriceProperty(
    value: Int?,
    textAlign: TextAlign = TextAlign.End,
    keyWidth: Dp = 80.dp,
    price: (TextFieldValue) -> Unit,
) {
    // These states are remembered per call site, so two ServicePriceProperty rows on one screen
    // keep separate cursors. Both start at TextRange.Zero, the start of the text.
    val selection = remember { mutableStateOf(TextRange.Zero) }
    val composition = remember { mutableStateOf(TextRange.Zero) }
    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "服务价格", modifier = Modifier.width(keyWidth), style = MaterialTheme.typography.body1)
        // A null value shows an empty field, and 120 shows "120". A collapsed composition such as
        // Zero is passed as null, so no composition is shown until the state holds a non-empty
        // range.
        BasicTextField(
            value = TextFieldValue(value?.toString() ?: "", selection.value,
                composition.value.takeIf { !it.collapsed }),
            onValueChange = ServicePricePropertyLambda(price, selection, composition),
            modifier = Modifier.weight(1f),
            textStyle = MaterialTheme.typography.body2.copy(textAlign = textAlign),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}
