/*
 * Wraps another comparator and breaks its ties by comparing LetterBean names.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

private class ThenByNameComparator<T>(
    private val comparator: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val result = comparator.compare(a, b)
        // Names are compared only when the wrapped comparator returns 0.
        if (result == 0) {
            // Elements must be LetterBean, or these casts throw.
            val aName = (a as LetterBean).name
            val bName = (b as LetterBean).name
            return compareValues(aName, bName)
        }
        return result
    }
}
