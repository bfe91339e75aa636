/*
 * Stores a loaded location list in staffTacsAddressList, replacing whatever value it held before.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean

internal fun StaffTacsViewModel.onLocationListLoaded(it: ListWrapper<StaffTacsAddressBean>) {
  staffTacsAddressList.value = it
}
