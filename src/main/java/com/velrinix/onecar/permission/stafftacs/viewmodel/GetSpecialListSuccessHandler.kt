/*
 * Publishes a loaded special list by replacing the value of specialList with it.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean

internal fun StaffTacsViewModel.onSpecialListLoaded(it: ListWrapper<SpecialBean>) {
  specialList.value = it
}
