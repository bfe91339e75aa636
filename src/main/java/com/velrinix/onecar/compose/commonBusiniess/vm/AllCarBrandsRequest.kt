/*
 * Binds a query map to the model's brand-list API call as a no-argument suspend function, ready
 * for a generic request helper.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.BrandListBean
import com.velrinix.onecar.core.base.BaseResponse

/**
 * 请求车型列表数据.
 */
internal class AllCarBrandsRequest(
    private val model: CommonBrandSelectorViewModel,
    private val map: Map<String, Any>,
) : suspend () -> BaseResponse<BrandListBean> {
    /**
     * The map is read only when this runs, not at construction.
     */
    override suspend fun invoke() = model.commonApi.getAllCarBrands(map)
}
