/*
 * Replaceable page callbacks for tab clicks, sort choice and back press, each an empty lambda
 * until assigned.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

class PageEventControl {
    var onTabClickTop: Function1<Int, Unit> = {}
    var onTabClickContent: Function1<Int, Unit> = {}
    var chooseSortClick: Function1<ListFilterState, Unit> = {}
    var backPress : Function0<Unit> = {}
}
