/*
 * Orders items by the wrapped comparator first, then breaks ties by name.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

class ChainedNameComparator<T>(
    private val comparator: Comparator<T>,
) : Comparator<T> {
    /**
     * On a tie both items are cast to LetterBean, so T must be one; tied "A" and "B" give a
     * negative result.
     */
    override fun compare(o1: T, o2: T): Int = comparator.compare(o1, o2).takeIf { it != 0 }
        ?: compareValues((o1 as LetterBean).name, (o2 as LetterBean).name)
}
