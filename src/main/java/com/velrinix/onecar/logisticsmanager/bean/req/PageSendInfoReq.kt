package com.velrinix.onecar.logisticsmanager.bean.req

class PageSendInfoReq {
    /**
     * 配送状态
     * @see DeliveryStatus
     */
    var deliveryStatus: Int = DeliveryStatus.ALL.status
    /**
     * 打印状态
     * @see IsPrint
     */
    var isPrint: Int = IsPrint.ALL.status
    /**
     * These are the same paging defaults as CommonListReq, although this class does not extend it.
     */
    var pageNum: Int = CommonListReq.PAGE_INDEX
    var pageSize: Int = CommonListReq.PAGE_SIZE
    /**
     * 筛选选项
     * @see Screening
     */
    var screening: Int = Screening.OUT_DELIVER_DATE.status
}
