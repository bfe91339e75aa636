/*
 * Passes the id straight to StaffTacsRepository.getStaffList and returns its BaseResponse, and
 * loadStaffList wraps this call in handleRequest.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun requestStaffList(id: Long): BaseResponse<ListWrapper<StaffInfo>> =
  StaffTacsRepository.getStaffList(id)
