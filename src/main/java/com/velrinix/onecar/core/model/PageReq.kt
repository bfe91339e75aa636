/*
 * Paging request parameters, defaulting to the first page of ten items.
 */
package com.velrinix.onecar.core.model

data class PageReq(
    /**
     * pageNum : 1
     * pageSize : 10
     */
    val pageNum: Int = 1,
    val pageSize: Int = 10,
)
