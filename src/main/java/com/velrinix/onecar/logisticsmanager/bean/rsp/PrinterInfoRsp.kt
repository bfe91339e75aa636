/*
 * Wraps a list of printer entries, which starts empty rather than null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class PrinterInfoRsp {
    var list: ArrayList<PrinterInfoRspItem> = arrayListOf()
}
