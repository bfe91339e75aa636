/*
 * Suspend wrapper that passes the address bean straight to StaffTacsRepository.addLocation, so
 * addLocationBlock makes no repository call itself.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

suspend fun StaffTacsViewModel.addLocationRequest(bean: StaffTacsAddressBean) =
  StaffTacsRepository.addLocation(bean)
