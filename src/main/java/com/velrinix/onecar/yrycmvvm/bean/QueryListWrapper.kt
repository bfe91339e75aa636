/*
 * Open base class for paged queries, starting at page one with twenty items per page.
 */
package com.velrinix.onecar.yrycmvvm.bean

open class QueryListWrapper (
    var pageNum: Int=1,
    var pageSize: Int=20
)
