/*
 * Groups address, printer and template ids, each a Long defaulting to zero, with a printer text
 * field.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class ExterfaceConfigReq {

    /**
     * 地址ID
     */
    var addressId:Long=0
    /**
     * 打印机ID
     */
    var printId:Long=0
    /**
     * 模版ID
     */
    var templateId:Long=0
    /**
     * 打印机信息
     */
    var printNo:String=""
}
