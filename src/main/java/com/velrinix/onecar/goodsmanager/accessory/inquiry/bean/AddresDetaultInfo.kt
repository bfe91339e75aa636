package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Body of the default-address query: the address type (2, the shop's receiving address).
 */
class AddresDetaultInfo {
    var type: Int? = null
}
