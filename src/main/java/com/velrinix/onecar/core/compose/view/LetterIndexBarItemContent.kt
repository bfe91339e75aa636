/*
 * Draws one row of a lazy letter index bar: it reads the letter name and selected state for the
 * row index and sends clicks to onSelected with that index.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

internal class LetterIndexBarItemContent(
    private val letters: SnapshotStateList<LetterBean>,

    private val isSelected: (Int) -> Boolean,

    private val onSelected: (Int) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) = letterItem(
        letter = letters[index].name,
        isSelected = isSelected(index),
        onClick = remember(onSelected, index) { { onSelected(index) } },
    )
}
