/*
 * A filter callback that ignores its argument, for callers needing none.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

internal object ListFilterStateNoOp : Function1<ListFilterState, Unit> {
    override fun invoke(it: ListFilterState) {
        // Intentionally does nothing.
    }
}
