/*
 * Returns the organization info response from StaffTacsRepository unchanged, and unlike the other
 * requests it carries a single PermissionOrgBean rather than a ListWrapper.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun requestOrgInfo(): BaseResponse<PermissionOrgBean> =
  StaffTacsRepository.queryOrgInfo()
