/*
 * An immutable pair of optional text fields, both null unless given.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class DrivingLicenseOcrDto(
    val citizenId: String? = null,
    val name: String? = null
)
