// Replacement for androidx.paging.PagingState (Paging 3, not served here), written from the app's
// callers: the pages loaded so far and the position last read, handed to getRefreshKey.
package androidx.paging

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
)
