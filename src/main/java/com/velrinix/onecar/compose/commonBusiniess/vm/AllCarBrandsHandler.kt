/*
 * Unwraps a brand-list response and forwards its brand list to the callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.BrandListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class AllCarBrandsHandler(
    private val onResult: (ArrayList<CarBrand>) -> Unit,
) : (BrandListBean) -> Unit {
    override fun invoke(it: BrandListBean) {
        val brands = it.carBrandsOVOS
        // When the list is null the callback is skipped entirely, so receivers get no update
        // rather than an empty list.
        if (brands != null) {
            onResult(brands)
        }
    }
}
