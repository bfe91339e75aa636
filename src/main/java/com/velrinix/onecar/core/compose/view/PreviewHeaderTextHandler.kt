/*
 * A text callback that ignores the text it receives.
 */
package com.velrinix.onecar.core.compose.view

object PreviewHeaderTextHandler : (String) -> Unit {
  override fun invoke(text: String) {
  }
}
