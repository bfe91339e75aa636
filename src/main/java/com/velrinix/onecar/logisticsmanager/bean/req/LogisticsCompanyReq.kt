package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * The couriers an e-waybill account can be opened with, a page of them.
 */
class LogisticsCompanyReq {
    var pageNum: Int = CommonListReq.PAGE_INDEX
    var pageSize: Int = CommonListReq.PAGE_SIZE
}
