/*
 * Fetches the department tree from StaffTacsRepository.getTree and returns the BaseResponse as is,
 * with no view model state read or written here.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun requestTree(): BaseResponse<ListWrapper<StaffDeptListBean>> =
  StaffTacsRepository.getTree()
