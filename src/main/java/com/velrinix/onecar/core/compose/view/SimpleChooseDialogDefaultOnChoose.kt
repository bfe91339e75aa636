/*
 * Supplies a choose callback that ignores the given item and does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object SimpleChooseDialogDefaultOnChoose : (NamedItem) -> Unit {
    override fun invoke(item: NamedItem) = Unit
}
