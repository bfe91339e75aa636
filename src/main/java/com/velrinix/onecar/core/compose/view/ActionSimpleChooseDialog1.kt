package com.velrinix.onecar.core.compose.view

/**
 * No-op default callback, kept as one shared instance that always equals itself.
 */
internal data object ActionSimpleChooseDialog1 : () -> Unit {
    override fun invoke() = Unit
}
