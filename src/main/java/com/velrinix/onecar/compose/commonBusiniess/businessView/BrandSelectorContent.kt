/*
 * Shows either the full brand list or the search-result list, depending on the view model's
 * isShowSearch flag, and feeds each list from the view model's state holders. Both branches share
 * the selection map and the selector mode. Both wrap the caller's onBrandSelect so that a tap also
 * force-clears focus. Both add bottom padding only when selectorMode is 2.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

/**
 * 内容部分：品牌列表和搜索列表
 */
@Composable
fun BrandSelectorContent(
    viewModel: BrandSelectorViewModel,
    selectorMode: Int,
    lazyListState: LazyListState,
    onBrandSelect: (CarBrand) -> Unit,
    focusManager: FocusManager
) {
    // Only the brand list receives lazyListState, so the shared scroll state tracks that list and
    // not the search results.
    if (!viewModel.isShowSearch) {
        // 品牌列表
        BrandList(
            modifier = if (selectorMode == 2) Modifier.padding(bottom = BrandSelectorDimens.brandListPaddingB) else Modifier,
            lazyListState = lazyListState,
            hotBrandsState = viewModel.hotBrandsState,
            historyBrandsState = viewModel.historyBrandsState,
            brandsState = viewModel.brandsState,
            selectedMapState = viewModel.selectedMapState,
            selectorMode = selectorMode,
            onBrandSelect = BrandSelectorBrandClick(onBrandSelect, focusManager)
        )
    } else {
        // This is the same rule as the brand-list branch: mode 2 adds brandListPaddingB, and any
        // other mode uses a plain Modifier.
        val modifier = if (selectorMode == 2) {
            Modifier.padding(bottom = BrandSelectorDimens.brandListPaddingB)
        } else {
            Modifier
        }
        // 搜索结果列表
        SearchBrandList(
            modifier = modifier,
            selectedMapState = viewModel.selectedMapState,
            searchBrandsState = viewModel.searchBrands,
            selectorMode = selectorMode,
            onBrandSelect = BrandSelectorSearchBrandClick(onBrandSelect, focusManager)
        )
    }
}
