/*
 * A predicate that is true only when index equals selectedIndexState's current value, which is
 * read again on each call.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.State

/**
 * 字母选中判断
 */
class BrandSelectorLetterSelected(private val selectedIndexState: State<Int>) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean = selectedIndexState.value == index
}
