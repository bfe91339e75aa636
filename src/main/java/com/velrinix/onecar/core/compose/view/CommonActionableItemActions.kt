/*
 * Turns a lambda with a RowScope receiver into a plain function that takes the RowScope as an
 * argument, so callers can pass the scope explicitly.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal class CommonActionableItemActions(
  private val actions: @Composable (RowScope.() -> Unit),
) : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(p1: RowScope) {
    // Passes the given scope through as the receiver, unchanged.
    actions(p1)
  }
}
