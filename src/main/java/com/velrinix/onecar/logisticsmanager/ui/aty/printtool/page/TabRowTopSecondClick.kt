/*
 * Wraps onTabClick in a no-argument lambda that reports tab index 1.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

private fun TabRowTopSecondClick(onTabClick: (Int) -> Unit): () -> Unit = {
    onTabClick(1)
}
