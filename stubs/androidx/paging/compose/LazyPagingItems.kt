// Replacement for androidx.paging.compose.LazyPagingItems (paging-compose, not served here), written
// from the app's callers: the items of a PagingSource for a lazy list. refresh() loads the first
// page again, reading the item before the end loads the next page, retry() repeats a failed load.
package androidx.paging.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LazyPagingItems<T : Any>(
    private val scope: CoroutineScope,
    private val pageSize: Int,
    private val pagingSourceFactory: () -> PagingSource<Int, T>,
) {
    private val items = mutableStateListOf<T>()
    private var source: PagingSource<Int, T>? = null
    private var nextKey: Int? = null
    private var failedAppend = false

    var loadState by mutableStateOf(
        CombinedLoadStates(refresh = LoadState.Loading, append = LoadState.NotLoading(false))
    )
        private set

    val itemCount: Int
        get() = items.size

    init {
        refresh()
    }

    /** The item at index; reading the last one loads the next page, if there is one. */
    operator fun get(index: Int): T? {
        if (index >= items.size - 1 && nextKey != null && loadState.append !is LoadState.Loading &&
            !failedAppend
        ) {
            append()
        }
        return items.getOrNull(index)
    }

    /** Drops what was loaded and loads the first page from a new source. */
    fun refresh() {
        val newSource = pagingSourceFactory()
        source = newSource
        failedAppend = false
        loadState = loadState.copy(refresh = LoadState.Loading)
        scope.launch {
            when (val result = newSource.load(PagingSource.LoadParams.Refresh(null, pageSize))) {
                is PagingSource.LoadResult.Page -> {
                    items.clear()
                    items.addAll(result.data)
                    nextKey = result.nextKey
                    loadState = CombinedLoadStates(
                        refresh = LoadState.NotLoading(result.nextKey == null),
                        append = LoadState.NotLoading(result.nextKey == null),
                    )
                }
                is PagingSource.LoadResult.Error -> {
                    loadState = loadState.copy(refresh = LoadState.Error(result.throwable))
                }
            }
        }
    }

    /** Repeats the load that failed: the first page, or the next one. */
    fun retry() {
        if (loadState.refresh is LoadState.Error) {
            refresh()
        } else if (failedAppend) {
            failedAppend = false
            append()
        }
    }

    private fun append() {
        val key = nextKey ?: return
        val current = source ?: return
        loadState = loadState.copy(append = LoadState.Loading)
        scope.launch {
            when (val result = current.load(PagingSource.LoadParams.Append(key, pageSize))) {
                is PagingSource.LoadResult.Page -> {
                    items.addAll(result.data)
                    nextKey = result.nextKey
                    loadState = loadState.copy(append = LoadState.NotLoading(result.nextKey == null))
                }
                is PagingSource.LoadResult.Error -> {
                    failedAppend = true
                    loadState = loadState.copy(append = LoadState.Error(result.throwable))
                }
            }
        }
    }
}
