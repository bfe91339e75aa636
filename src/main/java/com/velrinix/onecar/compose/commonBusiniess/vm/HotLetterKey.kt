package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

// Sort key that tells whether a letter entry is the hot-brands group
private object HotLetterKey : (LetterBean) -> Comparable<*> {
    /**
     * A Boolean key sorts false before true, so matching entries sort after all others when
     * ascending.
     */
    override fun invoke(letter: LetterBean): Comparable<*> = letter.name == "热"
}
