/*
 * Ties one brand to a selection callback, giving a parameterless click handler.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

class BrandSelectAction(private val onBrandSelect: (CarBrand) -> Unit, private val brand: CarBrand) : () -> Unit {

    override operator fun invoke() {
        // Passes the stored brand to the callback.
        onBrandSelect.invoke(brand)
    }
}
