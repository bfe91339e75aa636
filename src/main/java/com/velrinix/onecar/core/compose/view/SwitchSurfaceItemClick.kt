/*
 * Click callback that sends its fixed item index to onItemClick when invoked.
 */
package com.velrinix.onecar.core.compose.view

internal class SwitchSurfaceItemClick(
  private val onItemClick: (Int) -> Unit,
  private val index: Int,
) : Function0<Unit> {
  override fun invoke() {
    onItemClick(index)
  }
}
