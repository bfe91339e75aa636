/*
 * Supplies a confirm callback with no arguments that does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object ConfirmDialogNoOpConfirm : () -> Unit {
    override fun invoke() = Unit
}
