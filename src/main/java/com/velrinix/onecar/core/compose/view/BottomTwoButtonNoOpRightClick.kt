/*
 * Shared right-button click handler for the bottom two-button bar that does nothing when invoked.
 */
package com.velrinix.onecar.core.compose.view

internal object BottomTwoButtonNoOpRightClick : Function0<Unit> {
  override fun invoke() {
  }
}
