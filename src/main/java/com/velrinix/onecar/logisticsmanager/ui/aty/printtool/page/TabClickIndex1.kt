/*
 * Fixes index 1 onto an (Int) -> Unit tab-click handler, giving a no-argument callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

internal class TabClickIndex1(
    private val onTabClick: (Int) -> Unit
) : () -> Unit {
    override fun invoke() {
        onTabClick(1)
    }
}
