/*
 * Requests staff for the given id and hands each collected result to onStaffListLoaded.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest

internal suspend fun StaffTacsViewModel.loadStaffList(id: Long) {
  handleRequest { requestStaffList(id) }
    .collect { onStaffListLoaded(it) }
}
