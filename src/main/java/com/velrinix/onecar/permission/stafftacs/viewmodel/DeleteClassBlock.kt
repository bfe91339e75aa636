/*
 * Deletes a class by id through handleRequest, collecting the results with a
 * DeleteClassResultHandler.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.handleRequest

suspend fun StaffTacsViewModel.deleteClassBlock(id: Long?) {
  handleRequest { deleteClassRequest(id) }.collect(DeleteClassResultHandler(this))
}
