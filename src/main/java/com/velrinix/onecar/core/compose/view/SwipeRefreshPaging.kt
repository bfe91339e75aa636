/*
 * Wraps a paged list or grid in pull-to-refresh, where a pull calls refresh() on the
 * LazyPagingItems and then the caller's onRefresh. The spinner's state is not tracked on its own
 * but rewritten on each composition from the paging refresh state. The list variant adds one
 * footer after the caller's items, chosen by the append state. The grid variant uses two fixed
 * columns by default and adds no footer.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 *
 *Description:分页列表
 */

/**
 * 下拉刷新列表
 * @param modifier
 * @param lazyPagingItems LazyPagingItems<T>
 * @param content LazyListScope.() -> Unit
 */
@Composable
fun <T : Any> SwipeRefreshPaging(
  modifier: Modifier = Modifier,
  lazyPagingItems: LazyPagingItems<T>,
  onRefresh: () -> Unit = {},
  content: (LazyListScope.() -> Unit)
) {
  // Starts false; the body below overwrites it on every composition from the paging load state.
  val refreshState = rememberSwipeRefreshState(false)
  // The paging refresh is requested first, so the caller's onRefresh runs after the reload has
  // been asked for.
  SwipeRefresh(state = refreshState, onRefresh = {
    lazyPagingItems.refresh()
    onRefresh()
  }, indicator = { s, r ->
    SwipeRefreshIndicator(s, r)
  }) {
    // Set during composition, so the spinner follows loadState: true while a refresh is Loading,
    // false once it reaches NotLoading or Error.
    refreshState.isRefreshing = lazyPagingItems.loadState.refresh is LoadState.Loading
    lazyPagingItems.itemCount
    LazyColumn(
      modifier = modifier,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      content()
      // Only the next-page (append) state picks the footer: Loading adds a loading row, and Error
      // adds a row whose retry re-requests the failed load.
      when (lazyPagingItems.loadState.append) {
        is LoadState.Loading -> {
          item {
            LoadingItem()
          }
        }

        is LoadState.Error -> {
          item {
            ErrorItem(retry = { lazyPagingItems.retry() })
          }
        }

        else -> {
          // 正常状态
        }
      }
    }
  }
}

/**
 * 下拉刷新列表
 * @param modifier
 * @param gridCells GridCells
 * @param lazyPagingItems LazyPagingItems<T>
 * @param content LazyGridScope.() -> Unit
 */
@Composable
fun <T : Any> SwipeRefreshGridPaging(
  modifier: Modifier = Modifier,
  gridCells: GridCells = GridCells.Fixed(2),
  lazyPagingItems: LazyPagingItems<T>,
  contentPadding: PaddingValues =
    PaddingValues(DialogDimens.dimens.contentPadding12),
  horizontalArrangement: Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(DialogDimens.dimens.contentPadding12),
  verticalArrangement: Arrangement.HorizontalOrVertical =
    Arrangement.spacedBy(DialogDimens.dimens.contentPadding15),
  onRefresh: () -> Unit = {},
  content: (LazyGridScope.() -> Unit)
) {
  val refreshState = rememberSwipeRefreshState(false)
  SwipeRefresh(state = refreshState, onRefresh = {
    lazyPagingItems.refresh()
    onRefresh()
  }, indicator = { s, r ->
    SwipeRefreshIndicator(s, r)
  }) {
    // Same rule as the list: the spinner shows exactly while loadState.refresh is Loading.
    refreshState.isRefreshing = lazyPagingItems.loadState.refresh is LoadState.Loading
    lazyPagingItems.itemCount
    LazyVerticalGrid(
      modifier = modifier,
      columns = gridCells,
      contentPadding = contentPadding,
      verticalArrangement = verticalArrangement,
      horizontalArrangement = horizontalArrangement
    ) {
      // No append footer here, so content supplies every cell.
      content()
    }
  }
}

/**
 * 加载中
 */
@Composable
fun LoadingItem() {
}

/**
 * 加载失败
 */
@Composable
fun ErrorItem(retry: () -> Unit) {
}
