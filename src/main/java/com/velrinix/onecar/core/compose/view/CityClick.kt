/*
 * Binds one city to an item-click handler, so a plain no-argument callback can report that city
 * when invoked.
 */
package com.velrinix.onecar.core.compose.view

import com.velrinix.onecar.core.model.CityBean

/**
 * 城市点击事件封装类
 */
private class CityClick(
    private val onItemClick: (CityBean) -> Unit,
    private val city: CityBean
) : () -> Unit {
    override fun invoke() {
        onItemClick(city)
    }
}
