package com.velrinix.onecar.core.compose.view

internal object LetterIndexBar1 : (Int) -> Unit {
  /**
   * Ignores the selected index; a no-op selection callback.
   */
  override fun invoke(p1: Int) {
  }
}
