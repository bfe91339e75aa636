/*
 * A suspend function that returns the staff list response straight from StaffTacsRepository, so it
 * can only run inside a coroutine.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun queryStaffList(): BaseResponse<ListWrapper<StaffInfoBean>> {
    return StaffTacsRepository.queryStaffLists()

}
