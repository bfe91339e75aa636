/*
 * Supplies a no-argument callback that returns at once without doing any work.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 空操作 Callback 5
 */
private object AddressSelectorNoOpCountryClick : () -> Unit {
    override fun invoke() {}
}
