package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

/**
 * Accepts any filter state and ignores it; nothing is requested.
 */
internal object ReadyToDeliverItemClickNoOp3 : Function1<ListFilterState, Unit> {
    override fun invoke(p1: ListFilterState) = Unit
}
