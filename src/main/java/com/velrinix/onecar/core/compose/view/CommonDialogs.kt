/*
 * Compose dialog building blocks: a centred confirm dialog, a bottom-anchored sheet
 * (CommonBottomDialog), and several choice and text-entry dialogs built on that sheet or on
 * SimpleChooseDialog. Callers control visibility with boolean flags. ConfirmDialog and
 * CommonBottomDialog compose nothing while their flag is false, and closing them only calls the
 * supplied callback, so the caller must clear the flag itself. Choice rows come from ChooseItem,
 * which passes the tapped NamedItem back through its callback. SimpleChooseConfirmDialog keeps the
 * pending pick in remembered state until confirm. SimpleCustomTextChooseDialog chains a second
 * text dialog whose confirmed text becomes a NamedItem with a null id.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import com.velrinix.common.core.R
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import com.velrinix.onecar.core.compose.theme.customShapes
import androidx.compose.runtime.MutableState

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
    // Delegates to SimpleChooseDialog, passing 0.dp positionally after textAlign, and supplies the
    // action button as customItem with top padding. The action lambda is wired straight to the
    // button, so it calls neither onClose nor onChoose.
    SimpleChooseDialog(
        titleId = titleId,
        openDialog = openDialog,
        selectedItem = selectedItem,
        list = list,
        textAlign = textAlign,
        0.dp,
        customItem = {
            CommonBottomButton(
                modifier = Modifier.padding(
                    top = DialogDimens.chooseDialogPaddingB,
                ),
                text = actionText,
                onClick = action,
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
    // Local alias for the shared dimension object; all paddings of the row and of the divider
    // below come from it.
    val dialogDimens = DialogDimens
    // The whole row, trailing content included, is the tap target. A tap reports the item bound to
    // this row through onChoose; highlighting is left to the caller via isSingleSelected.
    Row(
        modifier = Modifier
            .padding(
                horizontal = 0.dp,
                vertical = dialogDimens.simpleChooseDialogPadding
            )
            .clickable {
                onChoose.invoke(simpleChooseBean)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the label all width left after the trailing content. Selected rows use
        // the brand yellow colour and the others use the dark font colour.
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
        // Trailing slot in RowScope, where callers place marks such as a select box or extra text;
        // the default draws nothing.
        content()
    }
    // The divider is emitted after the Row, as a sibling in whatever layout the caller puts
    // ChooseItem into, not inside the row.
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
  // Both the dialog's own dismiss request and the dismiss button route to onDismiss, so hiding the
  // dialog depends on the caller setting isOpen to false.
  if (isOpen) {
    Dialog(onDismissRequest = onDismiss) {
      val dimens = DialogDimens.dimens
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
        // The title sits at the top with dialogPadding above it and is centred.
        Text(
          title,
          Modifier
            .padding(top = dimens.dialogPadding)
            .padding(horizontal = dimens.dialogTitlePaddingH),
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.subtitle2
        )
        // This Text is always emitted, with an empty string when subTitle is null, so its top
        // padding still adds space under the title.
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
        // Optional extra content runs in this Column's scope, between the subtitle and the button
        // divider; null draws nothing.
        context.let {
          it?.invoke(this)
        }
        // A horizontal line of tinyBorderThickness height separates the content from the button
        // row.
        Spacer(
          Modifier
            .fillMaxWidth()
            .padding(top = dimens.dialogButtonPaddingT)
            .height(MaterialTheme.sizes().tinyBorderThickness)
            .background(color = MaterialTheme.customColors().dividerDark)
        )
        // Zero default and pressed elevation keep the transparent-background buttons flat.
        val elevation = ButtonDefaults.elevation(0.dp, 0.dp)
        Row(
          Modifier.fillMaxWidth(),
          Arrangement.Start,
          Alignment.Top
        ) {
          // The dismiss button and its vertical separator appear only for non-null, non-blank
          // text. For example, dismissText = "  " leaves one confirm button spanning the row,
          // while a real label splits the row into two equal weight(1f) halves.
          if (dismissText != null && dismissText.isNotBlank()) {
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
          // The confirm button is always present and takes the remaining or full width, depending
          // on the dismiss check above.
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

/**
 * Text input sheet on CommonBottomDialog with zero bottom padding: a single-line field, then
 * cancel and confirm buttons. The field holds no text of its own, so the caller must keep the text
 * in state and feed updates back through onCustomValueChange.
 */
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
    CommonBottomDialog(openDialog = openDialog, title = title, paddingBottom = 0.dp, onClose = onClose) {
        CommonHorizontalDivider(contentPadding = PaddingValues(horizontal = DialogDimens.contentPadding12))
        // The TextFieldValue is rebuilt on every recomposition with the selection set to the end.
        // For example, customValue "abc" gives TextRange(3), so after each update the caret sits
        // after the last character.
        SimpleTextField(modifier = Modifier
            .fillMaxWidth()
            .padding(top = DialogDimens.contentPadding12)
            .padding(horizontal = DialogDimens.contentPadding12)
            .background(MaterialTheme.customColors().backgroundLight, MaterialTheme.shapes.medium),
            value = TextFieldValue(customValue, selection = TextRange(customValue.length)),
            textAlign = TextAlign.Start,
            onValueChange = onCustomValueChange,
            placeHolder = placeHolder,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            // The keyboard's Done action confirms the dialog
            keyboardActions = KeyboardActions(onDone = { onConfirm() }))
        // The left button calls onClose and the right one calls onConfirm. Confirm is always
        // enabled, so an empty value can be confirmed.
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

// A choice item for multiple selection: a small select box drawn beside the item content
@Composable
fun MultipleChooseItem(
    simpleChooseBean: NamedItem,
    textAlign: TextAlign,
    isSelected: Boolean,
    onSelect: (NamedItem) -> Unit,
) {
    // Passes false for isSingleSelected, so the label keeps the dark font colour and selection
    // shows only through the select box in the trailing slot.
    ChooseItem(simpleChooseBean, false, textAlign, onSelect) {
        Box(contentAlignment = Alignment.TopStart) {
            // isSelected maps to the SELECTED or UNSELECTED box state.
            SmallSelectBox(
                modifier = Modifier.padding(
                    horizontal = dimens.mutipleSelectBoxPaddingH,
                    vertical = dimens.mutipleSelectBoxPaddingV
                ),
                selectState = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
            )
        }
    }
}

/**
 * Header for multi-choice sheets: a left-aligned title and grey subtitle in a column, a close icon
 * overlaid at the top end of the same Box, then a divider. The subtitle is force-unwrapped, so
 * callers must pass a non-null value.
 */
@Composable
fun MultipleTitleView(title: String, subTitle: String?, onClose: () -> Unit) {


    Box(modifier = Modifier, contentAlignment = Alignment.TopEnd) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = DialogDimens.contentPadding12)
        ) {

            Text(
                text = title,
                style = MaterialTheme.typography.subtitle2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DialogDimens.contentPadding15),
                textAlign = TextAlign.Start
            )


            Text(
                text = subTitle!!,
                color = MaterialTheme.customColors().fontGray,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = DialogDimens.contentPadding8,
                        bottom = DialogDimens.contentPadding12
                    ),
                textAlign = TextAlign.Start
            )

        }

        // Only this inner box is clickable, so the tap target is the icon plus its padding.
        Box(modifier = Modifier.clickable(onClick = onClose), contentAlignment = Alignment.TopStart) {

            // Color.Unspecified draws the drawable in its own colours instead of tinting it.
            Icon(
                painter = painterResource(id = com.velrinix.common.core.R.drawable.ic_circle_close),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.padding(
                    end = DialogDimens.chooseDialogClosePaddingE,
                    top = DialogDimens.chooseDialogClosePaddingT
                )
            )


        }


    }


    // Emitted after the Box, so the divider becomes a sibling in the caller's layout.
    CommonHorizontalDivider(
        PaddingValues(horizontal = DialogDimens.contentPadding12, vertical = 0.dp)
    )

}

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

  // Pending choice, seeded from selectedItem only on first composition; later changes to
  // selectedItem are not picked up while this stays composed. Row taps change only this state
  // until confirm.
  val state = remember { mutableStateOf(selectedItem) }

  // 0.dp is passed positionally as paddingBottom. The empty titleView means title and subTitle are
  // handed over but never drawn.
  CommonBottomDialog(
    openDialog = openDialog,
    title = title,
    subTitle = subTitle,
    0.dp,
    onClose = onClose,
    // no header above the list
    titleView = { _, _, _ -> },
  ) {
    // A scrolling column inside a Box. The bottom padding of bottomButtonHeight and the trailing
    // spacer leave room below the last item.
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
        // map is used only to emit one ChooseItem per entry; its result is discarded.
        list.map {
          // An item matches when both ids are non-null and equal, or else when both names are
          // non-blank and equal. For example, pending {id=null, name="A"} matches {id=5, name="A"}
          // through the name, while items with null ids and blank names never match.
          val isSelect =
            state.value != null &&
              ((state.value?.id != null && it.id != null && state.value?.id == it.id) ||
                (!state.value?.name.isNullOrBlank() && !it.name.isNullOrBlank() && state.value?.name == it.name))
          // A tap only replaces the pending state. The trailing Text is medium weight when the
          // pending item is structurally equal (==) to this one, which is a different test from
          // the id/name rule above.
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
    // Enabled only once something is pending, which is what makes state.value!! hold. When
    // onChoose is null, confirming does nothing, and confirming never closes the sheet by itself.
    CommonBottomButton(
      text = stringResource(id = R.string.common_confirm),
      enabled = state.value != null,
      onClick = { onChoose?.invoke(state.value!!) },
    )
  }
}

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
    // Visibility of the second, text-entry dialog. It is independent of openDialog, so opening it
    // leaves the chooser shown.
    val showCustomTextDialog = remember {
        mutableStateOf(false)
    }
    // The custom-entry row sits below the listed items; tapping it opens the text dialog without
    // calling onChoose.
    SimpleChooseDialog(titleId, openDialog, selectedItem, list, TextAlign.Start, customItem = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight44)
                .clickable { showCustomTextDialog.value = true }
                .padding(end = DialogDimens.contentPadding12)
        ) {
            Text(
                text = customItemName,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = DialogDimens.simpleChooseDialogPadding),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Start
            )
            Image(painter = painterResource(id = R.mipmap.ic_arrow_right), contentDescription = null)
        }
        CommonHorizontalDivider()
    }, onClose = onClose, onChoose = onChoose)

    // Typed text survives closing and confirming because neither resets it; reopening shows the
    // last entry.
    val inputCustomText = remember { mutableStateOf("") }
    // Confirm wraps the typed text as NamedItem(null, text), passes it to onChoose, then hides
    // only the text dialog. Whether the chooser stays open is left to the caller's openDialog.
    CustomTextDialog(
        showCustomTextDialog.value,
        customItemName,
        inputCustomText.value,
        customItemPlaceHolder,
        onCustomValueChange = {
            inputCustomText.value = it.text
        }, onClose = {
            showCustomTextDialog.value = false
        }, onConfirm = {
            onChoose(NamedItem(null,inputCustomText.value))
            showCustomTextDialog.value = false
        })
}

/**
 * 标题栏（副标题参数当前不显示）
 * @param title String
 * @param subTitle String?
 * @param onClose Function0<Unit>
 */
@Composable
fun SingleTitleView(title: String, subTitle: String? = null, onClose: () -> Unit) {
    // Fixed-height Box with the title centred across the full width and the close icon overlaid at
    // the centre-end.
    Box(modifier = Modifier.height(DialogDimens.chooseDialogTitleHeight), contentAlignment = Alignment.CenterEnd) {
        Text(
            text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
        // Only the icon box handles taps, so the tap target is the icon plus
        // chooseDialogClosePadding.
        Box(modifier = Modifier.clickable(onClick = onClose), contentAlignment = Alignment.TopStart) {
            Icon(
                painter = painterResource(id = com.velrinix.common.core.R.drawable.ic_circle_close),
                contentDescription = null,
                modifier = Modifier.padding(DialogDimens.chooseDialogClosePadding),
                tint = Color.Unspecified
            )
        }

    }
}

/**
 * Same layout as SingleTitleView without the close icon, for headers with no close action.
 */
@Composable
fun SingleTitleWithoutOnClose(title: String) {
    Box(modifier = Modifier.height(DialogDimens.chooseDialogTitleHeight), contentAlignment = Alignment.CenterEnd) {
        Text(
            text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

/**
 * 通用底部选择弹窗
 * @param openDialog 是否弹出弹窗
 * @param title 标题
 * @param subTitle 副标题,可空
 * @param paddingBottom 内容区域底部留白
 * @param screenRatio 弹窗高度占屏幕高度的比例，默认0.5
 * @param onClose 关闭弹窗
 * @param titleView 自定义标题区域
 */
@Composable
fun CommonBottomDialog(
    openDialog: Boolean,
    title: String,
    subTitle: String? = null,
    paddingBottom: Dp = dimens.chooseDialogPaddingB,
    onClose: () -> Unit = {},
    screenRatio: Float = 0.5f,
    titleView: @Composable (ColumnScope.(String, String?, () -> Unit) -> Unit) = { t, sbt, c ->
        CommonDialogTopView(
            title = t,
            subTitle = sbt,
            onClose = c
        )
    },
    content: @Composable ColumnScope.() -> Unit = {}
) {
    // usePlatformDefaultWidth = false lets the content span the whole window. The full-size Column
    // can then push the sheet to the bottom, with the weighted spacer filling the space above it.
    if (openDialog){
        Dialog(
            onDismissRequest = onClose,
            properties = DialogProperties(usePlatformDefaultWidth = false,dismissOnBackPress = true)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {

                //空白区域关闭弹窗
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = onClose))

                // Sheet height is capped at screenRatio of the screen height in dp; for example,
                // an 800dp screen with the default 0.5 allows at most 400dp, and shorter content
                // wraps. The background is applied before the padding, so paddingBottom is blank
                // space inside the white sheet.
                val modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(
                        max = (LocalConfiguration.current.screenHeightDp * screenRatio).dp
                    )
                    .background(Color.White,MaterialTheme.customShapes().topSmall)
                    .padding(bottom = paddingBottom)

                // Inner column drawn with the capped modifier above, stacking header and content
                // from the top.
                Column(
                    modifier =modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    // The header comes first and receives title, subTitle and onClose, so a custom
                    // header can wire its own close button. The content follows in the same
                    // ColumnScope.
                    titleView(title,subTitle,onClose)
                    content()
                }
            }

        }
    }
}

// 读写对话框选中项状态
internal fun readState(state: MutableState<NamedItem?>): NamedItem? = state.value
/**
 * Assigning to a Compose MutableState makes any composable that reads it recompose.
 */
internal fun writeState(state: MutableState<NamedItem?>, item: NamedItem?) { state.value = item }
