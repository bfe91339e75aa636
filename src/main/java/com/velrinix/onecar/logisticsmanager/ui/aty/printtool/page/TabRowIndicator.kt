/*
 * Draws the selected-tab underline for a Compose TabRow. It takes the current tab's position,
 * sizes a 3 dp orange bar to a fraction of that tab's width and places it under the tab's centre.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class TabRowIndicator(
    private val currentIndex: Int,
    private val titles: ArrayList<String>
) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // currentIndex must lie within tabPositions, or this lookup throws.
        val currentTabPosition = tabPositions[currentIndex]
        // Indicator is narrower than the tab and centered under it
        val indicatorWidth = currentTabPosition.width / titles.size
        // With left 120.dp, width 120.dp and bar 40.dp: 120 + (60 - 20) = 160.dp, so the bar spans
        // 160 to 200.dp, centred in the tab.
        val indicatorOffset = currentTabPosition.left + (currentTabPosition.width / 2 - indicatorWidth / 2)
        // fillMaxWidth with wrapContentSize(BottomStart) pins the bar to the row's bottom-left
        // corner, and the offset then shifts it right.
        TabRowDefaults.Indicator(
            Modifier.fillMaxWidth()
                .wrapContentSize(Alignment.BottomStart)
                .offset(x = indicatorOffset)
                .width(indicatorWidth)
                .height(3.dp),
            color = Color(0xFFFEA902)
        )
    }
}
