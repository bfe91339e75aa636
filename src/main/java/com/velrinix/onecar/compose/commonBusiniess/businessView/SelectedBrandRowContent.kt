/*
 * Renders one row of the brand selector from state fixed when the object is built.
 * invokeComposable picks the modifier and content by selectorMode. Mode 2 places
 * CarSelectorLeftBar before SelectedBrandItem, and other modes show only the item. The Row stays
 * empty when selectedBrands is empty. All callbacks pass unchanged to the child composables.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class SelectedBrandRowContent(
    private val selectorMode: Int,
    private val selectedBrands: SnapshotStateList<CarBrand>,
    private val selectedBrandKey: Int,
    private val isAllSelected: Boolean,
    private val onSelectAllBrands: () -> Unit,
    private val onBrandSwitch: (Int) -> Unit,
    private val onCheckSelected: () -> Unit,
    private val onFinalSelect: () -> Unit,
) {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invokeComposable() {
        // Mode 2 adds bottom padding and shows the brand left bar next to the selected brand.
        val modifier = if (selectorMode == 2)
            Modifier.padding(
                bottom = BrandSelectorDimens.brandListPaddingB,
            )
        else Modifier
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Reading size from the SnapshotStateList subscribes this composable, so adding or
            // removing brands recomposes the row.
            if (selectedBrands.size > 0) {
                if (selectorMode == 2) {
                    CarSelectorLeftBar(
                        selectedBrands = selectedBrands,
                        selectedBrandKey = selectedBrandKey,
                        isAllSelected = isAllSelected,
                        onSelectAllBrands = onSelectAllBrands,
                        onBrandSwitch = onBrandSwitch,
                    )
                }
                // selectedBrandKey is used as a list index, so it must lie in 0 until
                // selectedBrands.size; with 3 brands, key 3 throws IndexOutOfBoundsException.
                SelectedBrandItem(
                    selectedBrand = selectedBrands[selectedBrandKey],
                    selectorMode = selectorMode,
                    onCheckSelected = onCheckSelected,
                    onFinalSelect = onFinalSelect,
                )
            }
        }
    }
}
