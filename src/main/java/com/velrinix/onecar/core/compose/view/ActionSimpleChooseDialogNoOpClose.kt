/*
 * Supplies a close callback that takes no arguments and does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object ActionSimpleChooseDialogNoOpClose : () -> Unit {
    override fun invoke() = Unit
}
