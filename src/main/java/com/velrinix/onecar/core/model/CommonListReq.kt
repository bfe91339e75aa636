/*
 * Paging parameters that default to page 1 with 10 items per page.
 */
package com.velrinix.onecar.core.model

class CommonListReq {
    var pageNum: Int = PAGE_INDEX
    var pageSize: Int = PAGE_SIZE

    companion object {
        val PAGE_INDEX = 1
        val PAGE_SIZE = 10
    }
}
