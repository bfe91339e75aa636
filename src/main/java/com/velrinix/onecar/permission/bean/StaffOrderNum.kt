/*
 * Holds a staff member's id alongside two order counts.
 */
package com.velrinix.onecar.permission.bean

data class StaffOrderNum(
    val merchantStaffId: Long,
    val service: Long,
    val waitService: Long
)
