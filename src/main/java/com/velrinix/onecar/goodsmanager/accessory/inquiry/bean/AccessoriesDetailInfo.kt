/*
 * A data class that wraps one mutable, non-null code string, and equality compares that string.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class AccessoriesDetailInfo(
    var code: String
)
