/*
 * Wraps a brand-selection callback as a function object: each call forwards the chosen CarBrand,
 * then force-clears focus from whichever node holds it.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

/**
 * 品牌点击
 */
class BrandSelectorBrandClick(
    private val onBrandSelect: (CarBrand) -> Unit,
    private val focusManager: FocusManager
) : (CarBrand) -> Unit {
    override fun invoke(it: CarBrand) {
        onBrandSelect(it)
        // 点击后清除焦点
        focusManager.clearFocus(force = true)
    }
}
