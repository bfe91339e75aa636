/*
 * Sends a location bean through addLocationRequest inside handleRequest, and collects the results
 * with an AddLocationResultHandler that updates this view model.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean

suspend fun StaffTacsViewModel.addLocationBlock(bean: StaffTacsAddressBean) {
  handleRequest { addLocationRequest(bean) }.collect(AddLocationResultHandler(this))
}
