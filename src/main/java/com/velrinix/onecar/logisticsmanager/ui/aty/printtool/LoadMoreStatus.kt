/*
 * Enumerates two load-more states, LOADING and NOMORE.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

enum class LoadMoreStatus {
    LOADING,
    NOMORE,
}
