/*
 * Default search-action handler for the search bar; invoking it does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal object SearchBarDefaultOnSearch : Function0<Unit> {
  override fun invoke() {
  }
}
