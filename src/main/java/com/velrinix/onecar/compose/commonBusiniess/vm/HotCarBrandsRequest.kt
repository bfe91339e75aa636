/*
 * Binds a query map to the model's hot search API call as a no-argument suspend function for the
 * shared request helper.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotBrandListBean
import com.velrinix.onecar.core.base.BaseResponse

/**
 * 请求热门车型列表.
 */
internal class HotCarBrandsRequest(
    private val model: CommonBrandSelectorViewModel,
    private val map: Map<String, Any>,
) : suspend () -> BaseResponse<HotBrandListBean> {
    override suspend fun invoke() = model.commonApi.getCarHotSearch(map)
}
