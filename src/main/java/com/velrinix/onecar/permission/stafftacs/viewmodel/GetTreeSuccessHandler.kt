/*
 * Stores a loaded department tree in deptListBean, replacing its previous value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean

internal fun StaffTacsViewModel.onTreeLoaded(it: ListWrapper<StaffDeptListBean>) {
  deptListBean.value = it
}
