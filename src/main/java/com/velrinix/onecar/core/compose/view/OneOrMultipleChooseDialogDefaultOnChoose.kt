/*
 * Supplies a choose callback that ignores the chosen list and does nothing.
 */
package com.velrinix.onecar.core.compose.view

internal data object OneOrMultipleChooseDialogDefaultOnChoose : (List<NamedItem>) -> Unit {
    override fun invoke(items: List<NamedItem>) = Unit
}
