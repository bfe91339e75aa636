/*
 * On click, passes its item to onSelect only if it was built in modify mode; otherwise the click
 * is ignored.
 */
package com.velrinix.onecar.core.compose.view

internal class RoundBgPropertyItemClick(
  private val isModifyMode: Boolean,
  private val onSelect: (NamedItem) -> Unit,
  private val selectItem: NamedItem,
) : Function0<Unit> {
  override fun invoke() {
    if (isModifyMode) {
      onSelect(selectItem)
    }
  }
}
