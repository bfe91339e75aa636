/*
 * Builds a query from the model's hot car source under the "source" key, then runs a hot-brands
 * request and handler through the shared request helper.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.utils.commonHandleRequest

/**
 * 加载热门车型.
 */
internal class HotBrandsLoader(
    private val model: CommonBrandSelectorViewModel,
    private val onResult: (ArrayList<HotCarBrand>?) -> Unit,
) {
    suspend operator fun invoke() {
        val map: MutableMap<String, Any> = HashMap()
        map["source"] = model.hotCarSourceEnum.carSource
        val request = HotCarBrandsRequest(model, map)
        // onResult accepts a nullable list, but this handler passes it only non-null lists.
        val handler = HotCarBrandsHandler(onResult)
        commonHandleRequest(request, handler)
    }
}
