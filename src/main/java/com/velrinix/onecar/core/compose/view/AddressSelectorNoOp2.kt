package com.velrinix.onecar.core.compose.view

/**
 * 空操作 Callback 2
 */
private object AddressSelectorNoOp2 : () -> Unit {
    /**
     * Empty body: invoking this callback has no effect at all.
     */
    override fun invoke() {}
}
