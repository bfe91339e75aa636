package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.BasicSearchResult
import com.velrinix.onecar.core.base.BaseResponse

/**
 * 按搜索内容搜索品牌
 */
internal fun basicSearchRequest(model: BrandSelectorViewModel): suspend () -> BaseResponse<BasicSearchResult> = {
    model.commonApi.basicSearch(hashMapOf("name" to model.searchText))
}

/**
 * 搜索结果：替换搜索列表，结束加载
 */
internal fun basicSearchError(model: BrandSelectorViewModel): (BasicSearchResult?) -> Unit = { result ->
    model.searchBrands.clear()
    model.searchBrands.addAll(result?.carBrandsOVOS.orEmpty())
    model.baseUiState = model.baseUiState.copy(loading = false, empty = model.searchBrands.isEmpty())
}
