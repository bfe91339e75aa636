/*
 * Paging fields all start at 0, and the list stays null until it is assigned.
 */
package com.velrinix.onecar.core.model

/**
 *define:服务端分页数据
 */
class PageBean<T> {
    var total = 0
    var pageSize = 0
    var totalPage = 0
    var pageNum = 0
    var list: List<T>? = null
}
