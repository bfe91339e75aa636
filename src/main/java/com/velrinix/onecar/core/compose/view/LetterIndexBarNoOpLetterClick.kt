/*
 * Default letter-selection handler: it ignores the index and does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal object LetterIndexBarNoOpLetterClick : (Int) -> Unit {
  override fun invoke(p1: Int) {
  }
}
