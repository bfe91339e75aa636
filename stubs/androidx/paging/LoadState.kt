// Replacement for androidx.paging.LoadState and CombinedLoadStates (Paging 3, not served here),
// written from the app's callers: whether a refresh or an append is idle, running or failed.
package androidx.paging

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

    object Loading : LoadState(false)

    class Error(val error: Throwable) : LoadState(false)
}

/** The state of the first load (refresh) and of the loads of further pages (append). */
data class CombinedLoadStates(
    val refresh: LoadState,
    val append: LoadState,
)
