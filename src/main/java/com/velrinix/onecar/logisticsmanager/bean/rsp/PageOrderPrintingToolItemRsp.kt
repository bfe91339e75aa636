/*
 * Holds one order item row for the printing tool: product, prices, quantity, send and print
 * status, logistics data, times and the recipient address.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class PageOrderPrintingToolItemRsp {
    //订单详情id
    var orderItemId: Int = 0

    //商品单价
    var productPrice :Int = 0

    var quantity  :Int = 0

    //发货状态
    var sendStatus: Int = 0

    //是否已打印
    var isPrint: Int = 0

    //收货人相关信息
    var address: PageOrderPrintingToolItemAddress = PageOrderPrintingToolItemAddress()
    var currentTime: String = ""
    var expectSendTime: String = ""
    var logisticsName: String = ""
    var logisticsNo: String = ""
    var orderNo: String = ""
    /**
     * An Int here, while OrderReturnRspItem keeps its prices as Long.
     */
    var productActuallyPrice: Int = 0
    var productCode: String = ""
    var productCoverUrl: String = ""
    var productName: String = ""
    var remark: String = ""
}
