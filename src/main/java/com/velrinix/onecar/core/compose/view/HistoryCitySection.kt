/*
 * Renders the history-city header block inside a lazy list item, passing the state's history
 * cities and the click handler straight to HeadAddressItem.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * 历史城市区域组件
 */
internal class HistoryCitySection(
    private val cityListState: CityListState,
    private val onItemClick: (CityBean) -> Unit
) {
    @Composable
    fun LazyItemScope.invoke() {
        // A null cityListBean or a null historyCity gives HeadAddressItem an empty list rather
        // than null.
        HeadAddressItem(
            title = stringResource(R.string.common_address_history),
            addresses = cityListState.cityListBean?.historyCity ?: arrayListOf(),
            onItemClick = onItemClick
        )
    }
}
