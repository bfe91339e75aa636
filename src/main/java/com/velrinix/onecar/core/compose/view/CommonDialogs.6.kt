package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R

/**
 * 简de单选弹窗
 *
 * @param title String
 * @param subTitle String
 * @param openDialog Boolean
 * @param selectedItem NamedItem?
 * @param list List<NamedItem>
 * @param textAlign TextAlign
 * @param onClose Function0<Unit>
 * @param onChoose Function1<NamedItem, Unit>
 */
@Composable
fun SimpleChooseConfirmDialog(
  title: String,
  subTitle: String,
  openDialog: Boolean,
  selectedItem: NamedItem?,
  list: List<NamedItem>,
  textAlign: TextAlign = TextAlign.Center,
  onClose: () -> Unit = { },
  onChoose: ((NamedItem) -> Unit)? = {},
) {

  // Not keyed on selectedItem, so a later change to that argument does not reset the choice while
  // this dialog stays in composition.
  val state = remember { mutableStateOf(selectedItem) }

  CommonBottomDialog(
    openDialog = openDialog,
    title = title,
    subTitle = subTitle,
    0.dp,
    onCloseClick = onClose,
    // no header above the list
    titleContent = { _, _, _ -> },
  ) {
    Box(modifier = Modifier, contentAlignment = Alignment.BottomCenter) {
      Column(
        modifier = Modifier
          .verticalScroll(rememberScrollState())
          .padding(
            bottom = DialogDimens.dimens.bottomButtonHeight,
          ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        list.map {
          // An item counts as selected when both ids are non-null and equal, or both names are
          // non-blank and equal, so items with different ids but the same name are all marked.
          val isSelect =
            state.value != null &&
              ((state.value?.id != null && it.id != null && state.value?.id == it.id) ||
                (!state.value?.name.isNullOrBlank() && !it.name.isNullOrBlank() && state.value?.name == it.name))
          ChooseItem(it, isSelect, textAlign, { state.value = it }) {
            Text(
              text = it.name ?: "",
              fontWeight = if (state.value == it) FontWeight.Medium else FontWeight.Normal,
            )
          }
        }
        Spacer(Modifier.height(DialogDimens.dimens.chooseDialogPaddingB))
      }
    }
    // The !! in onClick relies on the button being disabled until an item is chosen.
    CommonBottomButton(
      confirmText = stringResource(id = R.string.common_confirm),
      enable = state.value != null,
      onClick = { onChoose?.invoke(state.value!!) },
    )
  }
}
