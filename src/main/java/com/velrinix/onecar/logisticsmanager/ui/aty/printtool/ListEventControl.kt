/*
 * Holds replaceable callbacks, each taking a ListFilterState, that pair a refresh handler with a
 * load-more handler for each of four lists.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

class ListEventControl {
    /**
     * Every slot starts as an empty lambda, so invoking one before it is assigned does nothing.
     */
    var readyToDeliverAllRefresh: Function1<ListFilterState, Unit> = {}
    var readyToDeliverAllLoadMore: Function1<ListFilterState, Unit> = {}

    var readyToDeliverReadyPrintRefresh: Function1<ListFilterState, Unit> = {}
    var readyToDeliverReadyPrintLoadMore: Function1<ListFilterState, Unit> = {}

    var readyToDeliverPrintedRefresh: Function1<ListFilterState, Unit> = {}
    var readyToDeliverPrintedLoadMore: Function1<ListFilterState, Unit> = {}

    var deliveredRefresh: Function1<ListFilterState, Unit> = {}
    var deliveredLoadMore: Function1<ListFilterState, Unit> = {}
}
