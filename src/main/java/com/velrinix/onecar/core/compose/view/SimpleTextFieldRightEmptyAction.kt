/*
 * A no-argument callback whose invoke has no effect.
 */
package com.velrinix.onecar.core.compose.view

object SimpleTextFieldRightEmptyAction : () -> Unit {
  override fun invoke() {
  }
}
