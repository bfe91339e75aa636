package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Shared no-op callback; invoking it does nothing and returns Unit.
 */
internal object BrandSelectorMultipleCarModelSelectorView7 : Function0<Unit> {
    override fun invoke() = Unit

}
