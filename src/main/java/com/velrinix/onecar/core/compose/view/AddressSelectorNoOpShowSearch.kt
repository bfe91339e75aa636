/*
 * Supplies a no-argument callback that ignores every call, since its body is empty.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 空操作 Callback 1
 */
private object AddressSelectorNoOpShowSearch : () -> Unit {
    override fun invoke() {}
}
