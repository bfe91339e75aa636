/*
 * Adapts a suspend page loader to the Paging library, numbering pages from 1. Each load asks
 * onLoad for one page and maps the reply to previous and next keys. An error flag or a thrown
 * exception becomes an error result.
 */
package com.velrinix.onecar.core.compose.view

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope

class CommonPagingSource<T : Any>(
  val scope: CoroutineScope,
  val onLoad: suspend (Int) -> LoadData<T>
) : PagingSource<Int, T>() {

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
    return try {
      // Start refresh at page 1 if undefined.
      val nextPageNumber = params.key ?: 1
      val resultList = mutableListOf<T>()
      val loadData = onLoad(nextPageNumber)
      val errorLoadData = loadData.isError
      val dataSize = loadData.dataList.size
      resultList.addAll(loadData.dataList)
      // When the reply is flagged as an error, its items are dropped and a bare exception is
      // reported.
      if (errorLoadData) {
        LoadResult.Error(Exception())
      } else {
        // There is no previous key on page 1. A next key is set only when exactly 10 items arrive,
        // so page 3 returning 7 items ends the list.
        LoadResult.Page(
          data = resultList,
          prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
          nextKey = if (dataSize == 10) nextPageNumber + 1 else null
        )
      }
    } catch (e: Exception) {
      LoadResult.Error(e)
    }
  }

  /**
   * Null makes a refresh start with no key, which load treats as page 1.
   */
  override fun getRefreshKey(state: PagingState<Int, T>): Int? {
    return null
  }
}
