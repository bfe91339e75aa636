/*
 * Runs addClassRequest inside handleRequest and collects what it yields with an
 * AddClassResultHandler bound to this view model.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean

suspend fun StaffTacsViewModel.addClassBlock(bean: StaffTacsClassBean) {
  handleRequest { addClassRequest(bean) }.collect(AddClassResultHandler(this))
}
