/*
 * Wraps a list of return items, which starts empty rather than null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class OrderReturnRsp {
    var list: ArrayList<OrderReturnRspItem> = arrayListOf()
}
