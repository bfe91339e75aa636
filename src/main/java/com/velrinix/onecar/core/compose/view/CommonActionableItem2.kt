package com.velrinix.onecar.core.compose.view

/**
 * Does nothing when invoked; a shared no-op click callback.
 */
internal object CommonActionableItem2 : Function0<Unit> {
  override fun invoke() {
  }
}
