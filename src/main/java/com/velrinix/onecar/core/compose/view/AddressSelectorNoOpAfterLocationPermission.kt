/*
 * Supplies a no-argument callback whose body is empty, so calling it has no effect.
 */
package com.velrinix.onecar.core.compose.view

/**
 * 空操作 Callback 4
 */
private object AddressSelectorNoOpAfterLocationPermission : () -> Unit {
    override fun invoke() {}
}
