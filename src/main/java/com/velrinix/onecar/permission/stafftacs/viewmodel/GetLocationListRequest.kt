/*
 * Returns the location list response from StaffTacsRepository as is, and reads or writes no view
 * model state, so handling success or failure is left to the caller.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun requestLocationList(): BaseResponse<ListWrapper<StaffTacsAddressBean>> =
  StaffTacsRepository.getLocationLists()
