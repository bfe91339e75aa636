/*
 * Suspends on StaffTacsRepository.getSpecialList and returns its BaseResponse unchanged, leaving
 * any success or failure handling to the caller.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun requestSpecialList(): BaseResponse<ListWrapper<SpecialBean>> =
  StaffTacsRepository.getSpecialList()
