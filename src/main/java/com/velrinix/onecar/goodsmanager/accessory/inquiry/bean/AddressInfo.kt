/*
 * Mutable request parameters with defaults of type 2, the first page and a page size of 100.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

class AddressInfo {
    var type:Int = 2
    /**
     * 分页的第几页
     */
    var pageNum:Int = 1
    /**
     * @return 分页大小，默认为 100
     */
    var pageSize:Int = 100
}
