/*
 * Renders the stored confirm text as a single Text inside a row slot.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The row scope is required by the slot type but is not used.
 */
internal class ConfirmDialogConfirmText(private val confirmText: String) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(text = confirmText)
    }
}
