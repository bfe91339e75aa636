/*
 * Suspend lambda that moves the pager to a fixed tab index when launched; it ignores the coroutine
 * scope argument.
 */
package com.velrinix.onecar.core.compose.view

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPagerApi::class)
internal class CommonTabScrollToPage(
  private val pagerState: PagerState,
  private val index: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // Jumps straight to the page with no scroll animation.
    pagerState.scrollToPage(index)
  }
}
