package com.velrinix.onecar.logisticsmanager.bean.rsp

import androidx.compose.runtime.mutableStateOf

/**
 * description: 物流单列表实体
 */
class Courier {

    /** 快递单id */
    var courierId: Int = 0

    /** ID */
    var id: String = ""

    /** 商家id */
    var merchantId: Int = 0

    /** 网点地址 */
    var businessSite: String = ""

    /** 快递点地址 */
    var courierAddress: String = ""

    /** 快递员名称 */
    var courierName: String = ""

    /** 运单号 */
    var courierNo: String = ""

    /** 快递员手机 */
    var courierTelephone: String = ""

    /** 物流编码 */
    var logisticsCode: String = ""

    /** 快递公司名称 */
    var logisticsName: String = ""

    /** 是否被选中 */
    var selected = mutableStateOf(false)
}
