/*
 * Fetches a group page via handleRequest: results go to groupPageList, and failures go to
 * onGroupPageError, which posts an empty ListWrapper to groupPageListError.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

internal suspend fun StaffTacsViewModel.loadGroupPage(groupPageInfo: GroupPageInfo) {
  handleRequest { StaffTacsRepository.getGroupPage(groupPageInfo) }
    .collect { groupPageList.value = it }
    .error { onGroupPageError(it) }
}
