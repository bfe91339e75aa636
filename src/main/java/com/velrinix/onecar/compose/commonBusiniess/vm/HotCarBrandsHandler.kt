/*
 * Pulls the brand list out of a hot-brands response and forwards it; a null list means the
 * callback never runs.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotBrandListBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand

internal class HotCarBrandsHandler(
    private val onResult: (ArrayList<HotCarBrand>) -> Unit,
) : (HotBrandListBean) -> Unit {
    override fun invoke(it: HotBrandListBean) {
        val brands = it.carBrandOVOS
        if (brands != null) {
            onResult(brands)
        }
    }
}
