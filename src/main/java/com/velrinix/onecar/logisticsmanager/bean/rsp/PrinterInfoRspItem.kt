/*
 * Holds one printer's name, model and print count, plus a connection flag that starts as true.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class PrinterInfoRspItem {
    var connectState: Boolean = true
    var printNum: Long = 0
    var printerModel: String = ""
    var printerName: String = ""
}
