package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * No-op default callback taking an index.
 */
internal object CarModelSelectorIndexNoOp : Function1<Int, Unit> {
    /**
     * The index argument is ignored; one shared stateless instance serves all callers.
     */
    override operator fun invoke(it: Int) {
    }
}
