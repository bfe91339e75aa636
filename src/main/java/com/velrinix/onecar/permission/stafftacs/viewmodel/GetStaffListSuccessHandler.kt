/*
 * Called by loadStaffList with a collected result, and replaces staffInfo with the loaded staff
 * list.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo

internal fun StaffTacsViewModel.onStaffListLoaded(it: ListWrapper<StaffInfo>) {
  staffInfo.value = it
}
