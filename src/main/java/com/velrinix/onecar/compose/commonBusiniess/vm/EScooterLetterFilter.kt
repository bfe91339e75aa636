/*
 * Names must match a listed entry exactly, so a name such as "热门" still passes.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

/**
 * 二轮车的字母判断.
 *
 * 字母不是`历`或`热`时返回true.
 */
internal object EScooterLetterFilter : (LetterBean) -> Boolean {
    override fun invoke(letter: LetterBean): Boolean = letter.name !in arrayOf("历", "热")
}
