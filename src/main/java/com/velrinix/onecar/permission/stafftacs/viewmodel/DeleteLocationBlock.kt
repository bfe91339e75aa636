/*
 * Deletes a location by id through handleRequest, collecting the results with a
 * DeleteLocationResultHandler.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest

suspend fun StaffTacsViewModel.deleteLocationBlock(id: Long?) {
  handleRequest { deleteLocationRequest(id) }.collect(
      DeleteLocationResultHandler(this))
}
