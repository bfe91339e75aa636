package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

// Confirm dialog: title, optional subtitle, optional extra content and a row with
// an optional dismiss button and a confirm button.
@Composable
fun ConfirmDialog(
  isOpen: Boolean = true,
  title: String,
  subTitle: String? = null,
  confirmText: String = stringResource(R.string.common_confirm),
  dismissText: String? = null,
  onDismiss: () -> Unit = {},
  onConfirm: () -> Unit = {},
  dismissColors: ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = Color.Transparent,
    contentColor = MaterialTheme.customColors().fontGray
  ),
  confirmColors: ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = Color.Transparent,
    contentColor = MaterialTheme.customColors().brandOrangeColor
  ),
  context: (@Composable ColumnScope.() -> Unit)? = null,
) {
  // When isOpen is false nothing is composed. Dialog calls onDismiss on back press or an outside
  // tap, so the caller must set isOpen to false there for the dialog to close.
  if (isOpen) {
    Dialog(onDismissRequest = onDismiss) {
      val dimens = DialogDimens.dimens
      // Padding comes before background, so the surface is inset by dialogPadding on each side
      // instead of filling the window width.
      Column(
        Modifier
          .fillMaxWidth()
          .padding(horizontal = dimens.dialogPadding, vertical = 0.dp)
          .background(
            color = MaterialTheme.colors.surface,
            shape = MaterialTheme.shapes.medium
          ),
        Arrangement.Top,
        Alignment.CenterHorizontally,
      ) {
        Text(
          title,
          Modifier
            .padding(top = dimens.dialogPadding)
            .padding(horizontal = dimens.dialogTitlePaddingH),
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.subtitle2
        )
        // This Text is composed even with a null subtitle, so its top padding still adds space
        // under the title.
        Text(
          subTitle ?: "",
          modifier = Modifier
            .padding(top = dimens.dialogSubtitlePaddingT)
            .padding(horizontal = dimens.dialogTitlePaddingH),
          color = MaterialTheme.customColors().fontGray,
          fontWeight = FontWeight.Normal,
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.subtitle2
        )
        // Extra content runs in this Column's scope, so it is centered and sits between the
        // subtitle and the divider.
        context.let {
          it?.invoke(this)
        }
        // Padding comes before height and background, so only the thin line is colored and the gap
        // above it stays surface colored.
        Spacer(
          Modifier
            .fillMaxWidth()
            .padding(top = dimens.dialogButtonPaddingT)
            .height(MaterialTheme.sizes().tinyBorderThickness)
            .background(color = MaterialTheme.customColors().dividerDark)
        )
        val elevation = ButtonDefaults.elevation(0.dp, 0.dp)
        Row(
          Modifier.fillMaxWidth(),
          Arrangement.Start,
          Alignment.Top
        ) {
          // A null or blank dismissText drops the dismiss button and its divider, and the confirm
          // button's weight then fills the whole row.
          if (dismissText != null && dismissText.isNotBlank()) {
            // Tapping this button runs the same onDismiss as back press or an outside tap.
            Button(
              onClick = onDismiss,
              Modifier
                .weight(1f)
                .height(MaterialTheme.sizes().buttonHeight48),
              elevation = elevation,
              colors = dismissColors,
            ) {
              Text(dismissText)
            }
            Spacer(
              Modifier
                .height(MaterialTheme.sizes().buttonHeight48)
                .width(MaterialTheme.sizes().tinyBorderThickness)
                .background(color = MaterialTheme.customColors().dividerDark)
            )
          }
          Button(
            onClick = onConfirm,
            Modifier
              .weight(1f)
              .height(MaterialTheme.sizes().buttonHeight48),
            elevation = elevation,
            colors = confirmColors
          ) {
            Text(confirmText)
          }
        }
      }
    }
  }
}
