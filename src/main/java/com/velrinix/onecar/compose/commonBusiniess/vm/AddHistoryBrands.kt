/*
 * Appends the view model's stored history brands, looked up with the given context, onto a list
 * the caller owns.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

private suspend fun addHistoryBrands(
    model: CommonBrandSelectorViewModel,
    context: Context,
    historyBrands: ArrayList<CarBrand>,
): Boolean {
    val list = model.getHistoryBrands(context)
    // The result is false when the fetched list is empty.
    return historyBrands.addAll(list)
}
