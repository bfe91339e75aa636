/*
 * Singleton (CarBrand) -> Unit callback that ignores the brand it is given.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal object VerticalBrandsNoop : (CarBrand) -> Unit {
    override fun invoke(brand: CarBrand) {
    }
}
