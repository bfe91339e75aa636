/*
 * Fetches popular brands for the brand selector and passes the converted list back by writing into
 * the caller's reference instead of returning it.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest

import kotlin.jvm.internal.Ref

internal class EScooterHotBrands {
    suspend fun loadEScooterHotBrands(viewModel: CommonBrandSelectorViewModel, hotBrands: Ref.ObjectRef<ArrayList<CarBrand>>) {
        // carType is 2 when the view model's source is E_SCOOTER and 1 for any other source.
        val param = hashMapOf<String, Any>(
            "carType" to if (viewModel.carSourceEnum == CarSource.E_SCOOTER) 2 else 1
        )

        commonHandleRequest(
            {
                val res = RetrofitHelper.retrofit.create(IEScooterService::class.java).getEscooterBrandsHot(param).deferData()

                res
            },
            {
                // Each item is converted with toCarBrand, and the new list replaces the previous
                // contents of hotBrands.element rather than adding to them.
                hotBrands.element =  it.map { it.toCarBrand() } as ArrayList<CarBrand>
            }
        )
    }
}
