package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * description: ExterfaceConfigRsp
 */
class ExterfaceConfigRsp {
    /**
     * Defaults to 0, as do the other ids and printCount below.
     */
    var id: Long = 0

    /** 商家id */
    var merchantId: Int = 0

    /** 打印机id */
    var printId: Long = 0

    /** 快递模板id */
    var templateId: Long = 0

    /** 地址信息id */
    var addressId: Long = 0

    /** 打印机标识 */
    var printNo: String = ""

    /** 打印数量 */
    var printCount: Int = 0
}
