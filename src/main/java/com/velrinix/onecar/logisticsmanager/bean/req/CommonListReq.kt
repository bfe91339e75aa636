/*
 * Open paging base whose page number and size default to 1 and 10, which subclasses inherit.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

open class CommonListReq {
    var pageNum: Int = PAGE_INDEX
    var pageSize: Int = PAGE_SIZE

    companion object {
        val PAGE_INDEX = 1
        val PAGE_SIZE = 10
    }
}
