/*
 * Builds a query map from the model's car source, then pairs a request with a handler and runs
 * both through the shared request helper.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.utils.commonHandleRequest

internal class BrandsDeferredLoader(
    private val model: CommonBrandSelectorViewModel,
    private val onResult: (ArrayList<CarBrand>) -> Unit,
) {
    suspend operator fun invoke() {
        val map: MutableMap<String, Any> = HashMap()
        map["carSourceEnum"] = model.carSourceEnum.carSource
        val request = AllCarBrandsRequest(model, map)
        val handler = AllCarBrandsHandler(onResult)
        // If the helper calls the handler, onResult fires only when the response carries a
        // non-null brand list.
        commonHandleRequest(request, handler)
    }
}
