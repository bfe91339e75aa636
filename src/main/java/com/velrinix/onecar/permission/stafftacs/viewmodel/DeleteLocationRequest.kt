/*
 * Passes the nullable id unchanged to StaffTacsRepository.deleteLocation.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

suspend fun StaffTacsViewModel.deleteLocationRequest(id: Long?) =
    StaffTacsRepository.deleteLocation(id)
