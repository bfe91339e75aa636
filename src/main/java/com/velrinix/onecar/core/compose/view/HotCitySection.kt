/*
 * Renders the hot-city header block inside a lazy list item from CityListState, and passes
 * isMultiple on as the flag for showing a country entry.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * 热门城市区域组件
 */
internal class HotCitySection(
    private val cityListState: CityListState,
    private val onItemClick: (CityBean) -> Unit,
    private val isMultiple: Boolean,
    private val onCountryClick: () -> Unit
) {
    @Composable
    fun LazyItemScope.invoke() {
        // hotCity falls back to an empty list when cityListBean or hotCity is null, and the
        // country-selected flag is read again on each composition.
        HeadAddressItem(
            title = stringResource(R.string.common_address_hot),
            addresses = cityListState.cityListBean?.hotCity ?: arrayListOf(),
            onItemClick = onItemClick,
            showCountryItem = isMultiple,
            isCountrySelected = cityListState.isCountrySelected.value,
            onCountryClick = onCountryClick
        )
    }
}
