/*
 * Mutable page of results, defaulting to pages of 10 and an empty list.
 */
package com.velrinix.onecar.core.model

data class ListWrapper<T>(
    var total: Int = 0,
    var pageSize: Int = 10,
    var totalPage: Int = 0,
    var pageNum: Int = 0,
    var list: List<T> = ArrayList()
)
