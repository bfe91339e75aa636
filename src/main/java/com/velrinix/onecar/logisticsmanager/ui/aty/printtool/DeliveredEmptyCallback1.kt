package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

/**
 * Stateless singleton handler that ignores every ListFilterState it receives.
 */
internal object DeliveredEmptyCallback1 : Function1<ListFilterState, Unit> {
    override fun invoke(it: ListFilterState) {
        // Intentionally does nothing.
    }
}
