// Replacement for androidx.paging.PagingSource (Paging 3, not served here), written from the app's
// callers: a source that loads one page of data for a key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {

    /** What a load asks for: the page's key (null for the first page) and how many items. */
    sealed class LoadParams<Key : Any>(val loadSize: Int) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int) : LoadParams<Key>(loadSize)

        class Append<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
    }

    /** The outcome of a load: a page with the keys of its neighbours, or an error. */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key to reload from after an invalidation; null starts again at the first page. */
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}
