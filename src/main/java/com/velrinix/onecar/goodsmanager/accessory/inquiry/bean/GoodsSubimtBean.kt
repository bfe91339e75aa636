package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * The order created by a goods submit: its number and the amount to pay (fen), which go on to the
 * pay screen.
 */
class GoodsSubimtBean {
    val orderNo: String? = null
    val actuallyAmount: Long? = null
}
