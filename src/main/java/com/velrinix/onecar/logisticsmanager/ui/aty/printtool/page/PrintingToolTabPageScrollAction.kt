/*
 * Binds a PagerState to one fixed page, so that invoking it moves the pager there. Because invoke
 * suspends, it must run inside a coroutine.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.google.accompanist.pager.PagerState

internal class PrintingToolTabPageScrollAction(
    private val tabContentPageState: PagerState,
    private val page: Int
) {
    suspend operator fun invoke() {
        // scrollToPage jumps without animating.
        tabContentPageState.scrollToPage(page)
    }
}
