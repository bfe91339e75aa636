/*
 * Supplies a dismiss callback with no arguments that does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object ConfirmDialogNoOpDismiss : () -> Unit {
    override fun invoke() = Unit
}
