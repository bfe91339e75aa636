package com.velrinix.onecar.core.compose.view

/**
 * Supplies a choose callback that ignores the given item and does nothing.
 */
internal data object SimpleChooseConfirmDialogDefaultOnChoose : (NamedItem) -> Unit {
    override fun invoke(bean: NamedItem) = Unit
}
