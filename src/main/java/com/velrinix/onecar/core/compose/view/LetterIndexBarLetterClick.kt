/*
 * Click callback that sends its fixed index to onSelected when invoked.
 */
package com.velrinix.onecar.core.compose.view

internal class LetterIndexBarLetterClick(
  private val onSelected: (Int) -> Unit,
  private val index: Int,
) : () -> Unit {
  override fun invoke() {
    onSelected(index)
  }
}
