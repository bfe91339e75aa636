package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Loading row shown as a list item while the next page is fetched.
internal object SwipeRefreshPagingLoadingItem {
  /**
   * Declared on LazyItemScope, so it is callable only inside a lazy list item.
   */
  @Composable operator fun LazyItemScope.invoke() {
    LoadingItem()
  }
}
