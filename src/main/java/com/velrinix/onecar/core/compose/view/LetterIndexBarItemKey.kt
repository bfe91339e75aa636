/*
 * Builds lazy-list item keys by adding the prefix "letter-" to the string form of the LetterBean
 * at an index; beans whose string forms are equal get equal keys.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.velrinix.onecar.core.compose.data.LetterBean

internal class LetterIndexBarItemKey(
  private val letters: SnapshotStateList<LetterBean>,
) : Function1<Int, String> {
  override fun invoke(p1: Int): String = "letter-${letters[p1]}"
}
