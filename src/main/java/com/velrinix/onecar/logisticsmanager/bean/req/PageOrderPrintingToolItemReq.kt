/*
 * Holds paging, filter, time and print fields with no logic.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class PageOrderPrintingToolItemReq {
    var deliveryStatus:Int = 0
    var endTime:String =""
    var merchantId:Int = 0
    /**
     * These start at zero, while CommonListReq defaults to page 1 and size 10.
     */
    var pageNum:Int = 0
    var pageSize:Int = 0
    var screening:Int = 0
    var startTime:Int = 0
    var isPrint:Int = 0
}
