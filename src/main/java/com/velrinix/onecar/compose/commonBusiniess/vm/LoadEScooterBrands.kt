/*
 * Fetches every e-scooter brand through commonHandleRequest and appends the converted brands to
 * the caller's list.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest

internal suspend fun loadEScooterBrands(model: CommonBrandSelectorViewModel, brands: ArrayList<CarBrand>,) {
    // carType is 2 only for the E_SCOOTER source; every other source sends 1.
    val params = hashMapOf<String, Any>(
        "carType" to if (model.carSourceEnum == CarSource.E_SCOOTER) 2 else 1,
    )
    commonHandleRequest(
        {
            model.commonApi.getAllEScooterBrands(params)
        },
        { data ->
            val listData = data.list.map { it.toCarBrand() }
            // The list is never cleared first, so a second load duplicates entries.
            brands.addAll(listData)
        },
    )
}
