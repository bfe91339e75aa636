package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * No-op default callback.
 */
internal object BrandSelectorKtMultipleCarModelSelectorView1 : Function0<Unit> {
    /**
     * Singleton object, so every use shares one instance with no state.
     */
    override operator fun invoke() {
    }
}
