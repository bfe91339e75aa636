/*
 * Exact match only, so a name such as " 历" with a leading space fails.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * 判断字母是否为`历`(历史车型).
 */
internal object HistoryLetterFilter : (LetterBean) -> Boolean {
    override fun invoke(letter: LetterBean): Boolean = letter.name == "历"
}
