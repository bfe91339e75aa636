/*
 * Converts each e-scooter brand in a result wrapper to a CarBrand and appends it to a list held
 * through a shared reference.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.EScooterBrand
import com.velrinix.onecar.core.model.ListWrapper
import kotlin.jvm.internal.Ref

internal class HotBrandsCollector(
    private val hotBrands: Ref.ObjectRef<ArrayList<CarBrand>>,
) : (ListWrapper<EScooterBrand>) -> Unit {
    override fun invoke(result: ListWrapper<EScooterBrand>) {
        // element is read on each call, and results are appended, never replacing earlier items.
        hotBrands.element.addAll(result.list.map { it.toCarBrand() })
    }
}
