/*
 * Fixes index 0 onto an (Int) -> Unit tab-click handler, giving a no-argument callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

internal class TabClickIndex0(
    private val onTabClick: (Int) -> Unit
) : () -> Unit {
    override fun invoke() {
        onTabClick(0)
    }
}
