package com.velrinix.onecar.core.compose.view

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class CommonTab111(
  private val pagerState: PagerState,
  private val index: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // Jumps straight to the page without animating; it suspends, so it needs a coroutine scope.
    pagerState.scrollToPage(index)
  }
}
