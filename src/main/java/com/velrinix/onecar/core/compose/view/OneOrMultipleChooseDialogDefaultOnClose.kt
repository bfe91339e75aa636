/*
 * Supplies a close callback with no arguments that does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object OneOrMultipleChooseDialogDefaultOnClose : () -> Unit {
    override fun invoke() = Unit
}
