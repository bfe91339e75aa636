/*
 * Supplies a callback that takes no arguments and does nothing when invoked.
 */
package com.velrinix.onecar.core.compose.view

internal data object CommonBottomDialog3 : () -> Unit {
    override fun invoke() = Unit
}
