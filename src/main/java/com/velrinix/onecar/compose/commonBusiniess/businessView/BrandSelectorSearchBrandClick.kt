/*
 * Has the same shape as the brand-list click handler but is used for search results: it forwards
 * the chosen CarBrand, then force-clears focus.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 * 品牌点击
 */
class BrandSelectorSearchBrandClick(
    private val onBrandSelect: (CarBrand) -> Unit,
    private val focusManager: FocusManager
) : (CarBrand) -> Unit {
    override fun invoke(it: CarBrand) {
        onBrandSelect(it)
        // 点击后失去焦点
        focusManager.clearFocus(force = true)
    }
}
