package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.core.compose.data.LetterBean

// Sort key that tells whether a letter entry is the history group
private object HistoryLetterKey : (LetterBean) -> Comparable<*> {
    /**
     * A Boolean key sorts false before true, so history entries sort last when ascending.
     */
    override fun invoke(letter: LetterBean): Comparable<*> = letter.name == "历"
}
