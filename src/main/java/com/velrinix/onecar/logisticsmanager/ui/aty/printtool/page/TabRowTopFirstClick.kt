/*
 * Wraps onTabClick in a no-argument lambda that reports tab index 0.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

private fun TabRowTopFirstClick(onTabClick: (Int) -> Unit): () -> Unit = {
    onTabClick(0)
}
