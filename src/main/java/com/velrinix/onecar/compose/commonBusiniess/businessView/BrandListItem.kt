/*
 * Draws one brand row in a lazy list. It looks up the row's selection state by brand id and wraps
 * each click in a BrandSelectAction tied to this brand.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.ArrayMap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

class BrandListItem(
    private val selectedMap: ArrayMap<Long, MutableState<Boolean>>,
    private val brand: CarBrand,
    private val selectorMode: Int,
    private val onBrandSelect: (CarBrand) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A brand whose id is missing from selectedMap is shown as unselected. Reading the
        // MutableState here makes the row recompose when that entry's value changes.
        BrandItem(
            isSelected = selectedMap[brand.id]?.value ?: false,
            brand = brand,
            selectorMode = selectorMode,
            onSelect = BrandSelectAction(onBrandSelect, brand),
        )
    }

}
