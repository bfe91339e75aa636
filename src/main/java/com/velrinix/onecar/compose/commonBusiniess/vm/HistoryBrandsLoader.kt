/*
 * Appends the model's stored history brands to the caller's list in place, so repeated calls keep
 * adding entries.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 * 加载历史选择的车型.
 */
internal class HistoryBrandsLoader(
    private val model: CommonBrandSelectorViewModel,
    private val context: Context,
    private val historyBrands: ArrayList<CarBrand>,
) {
    /**
     * Returns addAll's result, so an empty history gives false.
     */
    suspend operator fun invoke(): Boolean = historyBrands.addAll(model.getHistoryBrands(context))
}
