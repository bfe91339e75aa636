/*
 * Supplies a close callback with no arguments and no effect.
 */
package com.velrinix.onecar.core.compose.view

internal data object CommonBottomDialogNoOpClose : () -> Unit {
    override fun invoke() = Unit
}
