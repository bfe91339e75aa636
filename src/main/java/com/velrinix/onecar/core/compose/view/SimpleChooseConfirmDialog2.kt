package com.velrinix.onecar.core.compose.view

/**
 * No-op pick callback; the chosen bean is ignored.
 */
internal data object SimpleChooseConfirmDialog2 : (NamedItem) -> Unit {
    override fun invoke(bean: NamedItem) = Unit
}
