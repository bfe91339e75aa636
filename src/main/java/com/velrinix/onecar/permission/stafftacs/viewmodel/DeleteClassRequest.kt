/*
 * Passes the nullable id unchanged to StaffTacsRepository.deleteClass.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

suspend fun StaffTacsViewModel.deleteClassRequest(id: Long?) = StaffTacsRepository.deleteClass(id)
