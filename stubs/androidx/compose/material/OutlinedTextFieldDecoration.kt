// Replacement for the outlined text-field decoration members of androidx.compose.material's
// TextFieldDefaults (OutlinedTextFieldShape, OutlinedTextFieldDecorationBox, BorderBox), which the
// served compose material 1.0.0 lacks; written from the app's callers. The box draws the border
// under the field, shows the placeholder while the text is empty and pads the inner field.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** The shape of an outlined text field: the theme's small shape. */
val TextFieldDefaults.OutlinedTextFieldShape: Shape
    @Composable get() = MaterialTheme.shapes.small

/** The outline of a text field: thicker while focused, in the colors' indicator color. */
@Composable
fun TextFieldDefaults.BorderBox(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape = OutlinedTextFieldShape,
) {
    val focused by interactionSource.collectIsFocusedAsState()
    val color = colors.indicatorColor(enabled, isError, interactionSource).value
    Box(Modifier.border(BorderStroke(if (focused) 2.dp else 1.dp, color), shape))
}

/** Decorates an inner text field: border underneath, placeholder while empty, content padding. */
@Composable
fun TextFieldDefaults.OutlinedTextFieldDecorationBox(
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: InteractionSource,
    isError: Boolean = false,
    placeholder: @Composable (() -> Unit)? = null,
    colors: TextFieldColors = outlinedTextFieldColors(),
    contentPadding: PaddingValues = PaddingValues(16.dp),
    border: @Composable () -> Unit = { BorderBox(enabled, isError, interactionSource, colors) },
) {
    val shownText = visualTransformation.filter(AnnotatedString(value)).text.text
    Box(contentAlignment = if (singleLine) Alignment.CenterStart else Alignment.TopStart) {
        Box(Modifier.matchParentSize()) { border() }
        Box(Modifier.padding(contentPadding)) {
            if (shownText.isEmpty() && placeholder != null) {
                CompositionLocalProvider(LocalContentColor provides colors.placeholderColor(enabled).value) {
                    placeholder()
                }
            }
            innerTextField()
        }
    }
}
