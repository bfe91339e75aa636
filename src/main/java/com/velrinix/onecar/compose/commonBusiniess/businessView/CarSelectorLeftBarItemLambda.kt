/*
 * Draws one row of the brand bar's lazy list: index 0 is the select-all entry, and each later
 * index shows the brand at index minus one in selectedBrands, highlighted when it matches
 * selectedKey.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSelectorLeftBarItemLambda(
    private val isAllSelected: Boolean,
    private val onAllSelect: () -> Unit,
    private val selectedKey: Int,
    private val onItemClick: (Int) -> Unit,
    private val selectedBrands: SnapshotStateList<CarBrand>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // Row 0 is the "select all" entry; brand rows start at index 1.
        if (index == 0) {
            SelectAllItem(isAllSelected, onAllSelect)
        } else {
            // With no keys, remember looks the brand up once and keeps it across recompositions of
            // this item.
            val carBrand = remember { selectedBrands[index - 1] }
            // Reading the count through the delegate makes the row recompose when the brand's
            // selected-model count changes.
            val selectedModelsNum by carBrand.selectedModelsNum
            val hasSelectedModels = selectedModelsNum > 0
            // selectedKey holds a brand position, not a row index; e.g. row 3 is highlighted when
            // selectedKey is 2.
            val isSelected = index - 1 == selectedKey
            val brandName = carBrand.brandName.orEmpty()
            // The click object is remembered per onItemClick and index, so BrandItem gets the same
            // instance across recompositions.
            BrandItem(
                isSelected,
                hasSelectedModels,
                brandName,
                remember(onItemClick, index) { CarSelectorLeftBarItemClick(onItemClick, index) }
            )
        }
    }
}
