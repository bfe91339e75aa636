/*
 * Wraps one non-null queryPic string as a value object.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class OemOCRInfo(
    var queryPic: String
)
