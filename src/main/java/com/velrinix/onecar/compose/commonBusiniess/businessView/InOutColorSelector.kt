/*
 * Shows a two-column picker for a vehicle's outside and inner colors, either inline or inside a
 * bottom dialog. The stateful InOutColorSelector loads the color lists through
 * CommonColorViewModel, seeds any preselected names and passes lists, selections and click
 * handlers to the stateless InOutColorSelectorView. Row clicks go back to the view model, and the
 * confirm button reports both chosen items to the caller. The view model holds the selection
 * state, so the view only renders what it is given.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonColorViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonBottomDialog
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.CommonTopTextView
import com.velrinix.onecar.core.compose.view.CommonVerticalDivider
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.NamedItem

/**
 * The caller must pass a selectedColors array of at least two entries: index 0 is the outside
 * color and index 1 is the inner color, and null leaves that side unselected. When the confirm
 * button fires, both selections must be set, because they are read with non-null assertions.
 */
@Composable
fun InOutColorSelector(
    origin: Int,
    model: CommonColorViewModel = viewModel(),
    selectedColors: Array<String?>,

    onConfirm: (NamedItem, NamedItem) -> Unit,
) {

    val viewModel = model
    // Keyed on the view model instance, so the loading and seeding run once for that instance and
    // not on each recomposition. For example, arrayOf("A", null) seeds only the outside selection.
    LaunchedEffect(viewModel) {
        viewModel.loadInOutColors(origin)
        selectedColors[0]?.let {
            // The seeded item carries only a name. The view matches selections by name, so this
            // still highlights the loaded entry with the same name, whatever its other field
            // holds.
            viewModel.selectedOutSideColor.value = NamedItem(null, it)
        }
        selectedColors[1]?.let {
            viewModel.selectedInnerColor.value = NamedItem(null, it)
        }
    }
    val outSideColors = viewModel.outSideColors
    val innerColors = viewModel.innerColors
    // Delegated reads subscribe this composable to the selection state, so a click that changes it
    // triggers recomposition with the new highlight.
    val outSideColor by viewModel.selectedOutSideColor
    val innerColor by viewModel.selectedInnerColor
    // Re-evaluated on each recomposition, so the button's enabled flag follows the current
    // view-model state.
    val confirmEnabled = viewModel.isConfirmEnabled()

    InOutColorSelectorView(
        outSideColors = outSideColors,
        innerColors = innerColors,
        confirmEnabled = confirmEnabled,
        onOutSideColorClick = viewModel::onOutSideClick,
        onInnerColorClick = viewModel::onInnerClick,

        outSideColor = outSideColor,
        innerColor = innerColor,

        onConfirm = {
            onConfirm(viewModel.selectedOutSideColor.value!!, viewModel.selectedInnerColor.value!!)
        },
    )
}

@Composable
fun InOutColorSelectorDialog(
    openDialog: Boolean,
    origin: Int,
    selectedColors: Array<String?>,

    onClose: () -> Unit,
    paddingBottom: Dp = 0.dp,
    onConfirm: (NamedItem, NamedItem) -> Unit
) {
    // Wraps the selector in the shared bottom dialog, titled with the in/out color string resource
    // and using a 0.7f screen ratio.
    CommonBottomDialog(
        openDialog = openDialog,
        title = stringResource(R.string.select_inout_color),
        paddingBottom = paddingBottom,
        onClose = onClose,
        screenRatio = 0.7f
    ) {
        // No model is passed, so the selector gets the default viewModel() from the nearest
        // ViewModelStoreOwner.
        InOutColorSelector(origin = origin, selectedColors = selectedColors, onConfirm = onConfirm)
    }
}

/**
 * Draws one full-width clickable row of fixed button height, with a divider below it. The selected
 * row uses the brand orange color instead of the dark font color.
 */
@Composable
private fun ColorItem(text: String, isSelected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.sizes.buttonHeight44)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text, color = if (isSelected) MaterialTheme.customColors.brandOrangeColor
            else MaterialTheme.customColors.fontDark
        )
    }
    CommonHorizontalDivider()
}

@Preview
@Composable
private fun InOutColorSelectorPreView() {
    // Two sample lists give each column something to draw. With no selection and confirm disabled,
    // the preview shows every row in the unselected color.
    val list = arrayListOf<NamedItem>(NamedItem(-1, "黑色"), NamedItem(-1, "米色"))
    val list1 = arrayListOf<NamedItem>(NamedItem(-1, "黑色"), NamedItem(-1, "米色"))
    OneCarThemeWithBg {
        InOutColorSelectorView(
            outSideColors = list,
            innerColors = list1,
            confirmEnabled = false,
            onInnerColorClick = {}, onOutSideColorClick = {}
        ) {
        }

    }
}

/**
 * Stateless layout that draws only from its parameters. The selections default to null, which
 * leaves every row unhighlighted.
 */
@Composable
private fun InOutColorSelectorView(
    outSideColors: List<NamedItem>,
    innerColors: List<NamedItem>,
    confirmEnabled: Boolean,
    onOutSideColorClick: (NamedItem) -> Unit,
    onInnerColorClick: (NamedItem) -> Unit,

    outSideColor: NamedItem? = null,
    innerColor: NamedItem? = null,

    onConfirm: () -> Unit,
) {
    // The confirm button is aligned to the bottom of the Box and drawn over the column content.
    Box(contentAlignment = Alignment.BottomCenter) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            //title
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.customColors.backgroundDark),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                CommonTopTextView(
                    Modifier.weight(1f), stringResource(R.string.common_outside_color)
                )
                CommonTopTextView(
                    Modifier.weight(1f), stringResource(R.string.common_inner_color)
                )
            }

            //content
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(bottom = DialogDimens.bottomButtonHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                //外部颜色
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = DialogDimens.contentPadding12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Every loaded color becomes a row. The row is highlighted when its name
                    // equals the current outside selection's name, and a null selection matches
                    // nothing.
                    outSideColors.map {
                        ColorItem(
                            text = it.name,
                            isSelected = it.name == outSideColor?.name,
                            onClick = {
                                onOutSideColorClick(it)
                            }
                        )
                    }

                }

                // The vertical divider between the columns is inset by the content padding at the
                // top and bottom.
                CommonVerticalDivider(PaddingValues(vertical = DialogDimens.contentPadding12))
                //内部颜色
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = DialogDimens.contentPadding12),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Works the same as the outside list, but checks against and reports to the
                    // inner-color selection.
                    innerColors.map {
                        ColorItem(
                            text = it.name,
                            isSelected = it.name == innerColor?.name,
                            onClick = {
                                onInnerColorClick(it)
                            }
                        )
                    }

                }
            }
        }

        //Confirm
        CommonBottomButton(
            text = stringResource(R.string.confirm),
            enabled = confirmEnabled,
            onClick = onConfirm
        )
    }
}
