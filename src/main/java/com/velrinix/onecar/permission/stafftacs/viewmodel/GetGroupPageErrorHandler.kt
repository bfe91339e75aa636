package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper

/** On a failed group page request, publishes an empty list. */
internal fun StaffTacsViewModel.onGroupPageError(it: Throwable) {
  // The throwable is dropped, so observers of groupPageListError get only an empty wrapper and no
  // error details.
  groupPageListError.value = ListWrapper()
}
