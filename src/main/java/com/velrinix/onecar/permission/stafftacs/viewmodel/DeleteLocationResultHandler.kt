/*
 * Sets deleteStaffTacAddress to true when invoked, ignoring the received value and showing no
 * toast.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

class DeleteLocationResultHandler(private val model: StaffTacsViewModel) : (Any?) -> Unit {
  override fun invoke(it: Any?) {
    model.deleteStaffTacAddress.value = true
  }

}
