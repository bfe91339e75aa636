/*
 * Lays out the multiple car model selector screen: a title bar with the caller's actions, a thin
 * divider, and a state-driven page that shows the brand row content wired to the selection
 * callbacks passed in. When selectorMode is 2, a two-button bar is drawn over the bottom edge.
 * That bar shows the selected brand and model counts, with reset on the left and final select on
 * the right. All state arrives through parameters, and the composable keeps none of its own.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.BottomTwoButton
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.BaseUiState

/**
 * Callbacks are passed through unchanged, and onFinalSelect goes both to the brand row content and
 * to the bottom bar's right button.
 */
@Composable
internal fun BoxScope.MultipleCarModelSelectorWithMode(
    selectorMode: Int,
    totalSelectedBrandCount: Int,
    totalSelectedModelCount: Int,
    onFinalSelect: () -> Unit,
    onReset: () -> Unit,
    titleActions: TitleActions,
    baseUiState: BaseUiState,
    selectedBrands: SnapshotStateList<CarBrand>,
    selectedBrandKey: Int,
    isAllSelected: Boolean,
    onSelectAllBrands: () -> Unit,
    onBrandSwitch: (Int) -> Unit,
    onCheckSelected: () -> Unit
) {
    // BottomCenter alignment pins the bottom bar in place, and because it is drawn after the
    // full-size column it sits on top of it.
    Box(
        modifier = Modifier.background(MaterialTheme.customColors.backgroundLight),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BackTitleBar(
                resId = R.string.newcar_common_choose_car_model,
                titleActions = titleActions,
            )
            // A divider one tinyBorderThickness high spans the full width between the title bar
            // and the page content.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(MaterialTheme.sizes.tinyBorderThickness)
                    .background(MaterialTheme.customColors.dividerLight)
            )

            // What appears here depends on how LCEPage treats baseUiState, with the CarGoods
            // setting used for the empty case.
            LCEPage(
                baseUiState = baseUiState,
                emptyPageSetting = EmptyPageSetting.CarGoods,
                content = {SelectedBrandRowContent(
                    selectorMode = selectorMode,
                    selectedBrands = selectedBrands,
                    selectedBrandKey = selectedBrandKey,
                    isAllSelected = isAllSelected,
                    onSelectAllBrands = onSelectAllBrands,
                    onBrandSwitch = onBrandSwitch,
                    onCheckSelected = onCheckSelected,
                    onFinalSelect = onFinalSelect,
                ).invokeComposable()},
            )
        }

        if (selectorMode == 2) {
            // The resource's placeholders are filled in order, brand count first and model count
            // second, using String.format's default locale.
            val text = String.format(
                stringResource(R.string.newcar_common_total_brand_and_model),
                totalSelectedBrandCount,
                totalSelectedModelCount
            )
            BottomTwoButton(
                infoText = text,
                onRightClick = onFinalSelect,
                leftTitle = stringResource(id = R.string.newcar_common_reset),
                onLeftClick = onReset
            )
        }
    }
}
