/*
 * Renders the stored dismiss text as one Text in a row slot.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal class ConfirmDialogDismissText(private val dismissText: String) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // The normal weight is set here, while the confirm text keeps the weight it gets by
        // default.
        Text(text = dismissText, fontWeight = FontWeight.Normal)
    }
}
