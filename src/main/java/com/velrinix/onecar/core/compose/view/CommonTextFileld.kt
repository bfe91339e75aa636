/*
 * Wraps Compose's BasicTextField in three borderless text inputs. Two string-based ones draw a
 * grey placeholder beside the inner field, on the left or on the right. A TextFieldValue overload
 * adds a length limit and a Material outlined decoration. The string variants only read the shown
 * text from a caller-owned MutableState; each edit goes to textChange, so the caller must write it
 * back for typed characters to appear. Their testMode flag tints the row and the cursor box so the
 * layout can be seen, and a preview renders both string variants with an empty and a filled value.
 */
package com.velrinix.onecar.core.compose.view

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.BorderBox
import androidx.compose.material.OutlinedTextFieldDecorationBox
import androidx.compose.material.OutlinedTextFieldShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * Left-aligned string field: the inner field sits in a Box at the row's start, and the placeholder
 * follows it only while the text is empty. The IME action is always Done, which calls
 * doneListener. enable maps to readOnly, so when it is false the field still takes focus but edits
 * are refused.
 */
@Composable
fun SimpleTextField(
    text: MutableState<String>,
    textChange: (String) -> Unit,
    doneListener: () -> Unit = {},
    enable: Boolean = true,
    placeHolder: String = "",
    bgColor: Color = Color.Transparent,
    keyboardType: KeyboardType = KeyboardType.Text,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(),
    testMode: Boolean = false
) {
    // Declared without values and assigned once in the branch below; Kotlin requires both branches
    // to set them.
    val colorRow: Color
    val colorCursor: Color

    // testMode paints the row green and the cursor box blue to expose their bounds; otherwise the
    // row takes bgColor and the box stays invisible.
    if (testMode) {
        colorRow = Color.Green
        colorCursor = Color.Blue
    } else {
        colorRow = bgColor
        colorCursor = Color.Transparent
    }

    // The caller's modifier is applied first and bgColor after it, so the background fills
    // whatever size the caller set, for example 300 by 50 dp in the preview.
    BasicTextField(
        value = text.value,
        onValueChange = { textChange(it) },
        modifier = Modifier
            .then(modifier)
            .background(bgColor),
        enabled = true,
        readOnly = !enable,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                doneListener()
            }
        ),
        singleLine = false
    ) {
        // The decoration lambda receives the inner field as it and places it in this row together
        // with the placeholder.
        Row(
            modifier = Modifier
                .background(colorRow)
                .fillMaxWidth(),

            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment
        ) {
            // 光标到头部空格的距离
            Box(
                modifier = Modifier
                    .then(
                        if (text.value.isEmpty()) {
                            // With empty text the box is only 3 dp wide, which leaves the rest of
                            // the row for the placeholder after it.
                            Modifier.width(3.dp)
                        } else {
                            // Once text exists the box takes the whole row width with a 3 dp inset
                            // before the text, and the placeholder is no longer drawn.
                            Modifier
                                .fillMaxWidth()
                                .padding(start = 3.dp)
                        }
                    )
                    .background(colorCursor),
                contentAlignment = Alignment.TopStart,

                ) {
                // 真正的输入框
                it()
            }
            // Drawn after the box, so on empty text the placeholder starts 3 dp from the row's
            // start, just past the cursor.
            if (text.value.isEmpty()) Text(
                placeHolder,
                color = Color(0xFF999999),
                fontSize = 14.sp,
                textAlign = TextAlign.Start
            )
        }
    }
}

/**
 * Controlled TextFieldValue field with a Material outlined look. Border colors default to
 * transparent, text aligns to the end unless textAlign says otherwise, and the keyboard defaults
 * to a number pad with Next. Text, selection and composition all come from the caller, who must
 * pass each accepted value back in.
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun SimpleTextField(
    modifier: Modifier = Modifier,
    textStyle: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    value: TextFieldValue,
    textAlign: TextAlign = TextAlign.End,
    onValueChange: (TextFieldValue) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    placeHolder: String? = null,
    limit: Int? = null,
    placeHolderStyle: TextStyle = MaterialTheme.typography.body1,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.OutlinedTextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        textColor = MaterialTheme.customColors().fontDark,
        backgroundColor = Color.Transparent,
        cursorColor = MaterialTheme.customColors().brandYellowColor,
        placeholderColor = MaterialTheme.customColors().fontLight,
        focusedBorderColor = Color.Transparent,
        unfocusedBorderColor = Color.Transparent,
    ),
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Next
    ),
    keyboardActions: KeyboardActions = KeyboardActions(),
    contentPadding: PaddingValues = PaddingValues(DialogDimens.dimens.contentPadding12)
) {
    // An explicit color in textStyle wins; only an unspecified color falls back to the colors'
    // text color for the current enabled state.
    val textColor = textStyle.color.takeOrElse {
        colors.textColor(enabled).value
    }
    // textAlign is merged last, so it overrides any alignment in textStyle: a style with Start
    // plus the default End gives End.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor)).merge(TextStyle(textAlign = textAlign))

    BasicTextField(
        value = value,
        onValueChange = {
            // only forward the change while the text stays within the limit
            if (limit != null && limit > 0) {

                // An edit that would exceed the limit is dropped and the field keeps its previous
                // value: with limit 5 and "abcde" shown, typing "f" gives length 6 and nothing is
                // forwarded. A null or non-positive limit forwards every change.
                if (it.text.length <= limit) {
                    onValueChange(it)
                }
            } else onValueChange(it)

        },
        modifier = modifier
            .background(
                colors
                    .backgroundColor(enabled)
                    .value,

                shape
            )
            .defaultMinSize(
                minWidth = MaterialTheme.sizes().minTextFieldWidth,
                minHeight = MaterialTheme.sizes().buttonHeight44
            ),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(false).value),
        decorationBox = @Composable { innerTextField ->
            TextFieldDefaults.OutlinedTextFieldDecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = false,
                placeholder = {
                    placeHolder?.let {
                        // Uses the same alignment as the text, so the placeholder sits where typed
                        // text will appear; a null placeHolder renders nothing.
                        Text(
                            it,
                            style = placeHolderStyle,
                            modifier = Modifier,
                            textAlign = textAlign

                        )
                    }
                },
                colors = colors,
                contentPadding = contentPadding,
                border = @Composable {
                    // Draws the outline in the given shape; with the default colors both border
                    // colors are transparent, so no border shows unless other colors are passed.
                    TextFieldDefaults.BorderBox(
                        enabled, isError = false, interactionSource, colors, shape
                    )

                }
            )
        }
    )
}

/**
 * Right-aligned twin of the first string field: text is end-aligned, and a weighted placeholder or
 * spacer pushes the inner field toward the row's end. State handling, the Done action and testMode
 * behave as in the left variant.
 */
@Composable
fun SimpleTextFieldRight(
    text: MutableState<String>,
    textChange: (String) -> Unit,
    doneListener: () -> Unit = {},
    enable: Boolean = true,
    placeHolder: String = "",
    bgColor: Color = Color.Transparent,
    keyboardType: KeyboardType = KeyboardType.Text,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(),
    testMode: Boolean = false
) {
    val colorRow: Color
    val colorCursor: Color

    if (testMode) {
        colorRow = Color.Green
        colorCursor = Color.Blue
    } else {
        colorRow = bgColor
        colorCursor = Color.Transparent
    }

    // TextAlign.End keeps typed characters against the right edge of the inner field.
    BasicTextField(
        value = text.value,
        onValueChange = { textChange(it) },
        modifier = Modifier
            .then(modifier)
            .background(bgColor),
        enabled = true,
        readOnly = !enable,
        textStyle = TextStyle(textAlign = TextAlign.End),
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                doneListener()
            }
        ),
        singleLine = false
    ) {
        Row(
            modifier = Modifier
                .background(colorRow)
                .fillMaxWidth(),

            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment
        ) {
            // A Row measures unweighted children first. With empty text the placeholder takes all
            // width left beside the 3 dp box. With text the box fills the row first and leaves the
            // Spacer no width.
            if (text.value.isEmpty())
                Text(
                    placeHolder,
                    modifier = Modifier.weight(1f),
                    color = Color(0xFF999999),
                    fontSize = 14.sp,
                    textAlign = TextAlign.End
                ) else Spacer(Modifier.weight(1f))
            // 光标到右边空格的距离
            Box(
                modifier = Modifier
                    .then(
                        if (text.value.isEmpty()) {
                            // On empty text the box is a 3 dp strip at the right end, and the
                            // end-aligned placeholder finishes just before it.
                            Modifier.width(3.dp)
                        } else {
                            // With text the box spans the row with a 3 dp gap at the end, and
                            // CenterEnd holds the inner field against that gap.
                            Modifier
                                .fillMaxWidth()
                                .padding(end = 3.dp)
                        }
                    )
                    .background(colorCursor),
                contentAlignment = Alignment.CenterEnd,

                ) {
                // 真正的输入框
                it()
            }

        }


    }
}


/**
 * Pairs an empty and a filled state with each variant, so both the placeholder and the value
 * layouts show. Its change callbacks do nothing, so typing in the preview leaves the text
 * unchanged.
 */
@Preview(showBackground = false)
@Composable
fun previewHeader() {
    val textLeft: MutableState<String>
    val textRight: MutableState<String>
    textLeft = remember { mutableStateOf("") }
    textRight = remember { mutableStateOf("真实值") }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A positional MutableState argument selects the string overload, not the TextFieldValue
        // one.
        SimpleTextField(
            textLeft, { }, placeHolder = "提示词",
            bgColor = Color.Red,
            modifier = Modifier
                .width(300.dp)
                .height(50.dp)
        )
        Spacer(Modifier.height(10.dp))

        SimpleTextField(
            textRight, { }, placeHolder = "提示词",
            bgColor = Color.Red,
            modifier = Modifier
                .width(300.dp)
                .height(50.dp)
        )
        Spacer(Modifier.height(10.dp))

        // Shares textLeft with the first field, so both fields would show the same value if that
        // state were updated.
        SimpleTextFieldRight(
            textLeft, { }, placeHolder = "提示词",
            bgColor = Color.Red,
            modifier = Modifier
                .width(300.dp)
                .height(50.dp)
        )
        Spacer(Modifier.height(10.dp))

        SimpleTextFieldRight(
            textRight, { }, placeHolder = "提示词",
            bgColor = Color.Red,
            modifier = Modifier
                .width(300.dp)
                .height(50.dp)
        )

    }
}
