/*
 * Sets addStaffTacAddress to true when invoked, with no toast and no use of the received value.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

class AddLocationResultHandler(private val model: StaffTacsViewModel) : (Any?) -> Unit {
  override fun invoke(it: Any?) {
    model.addStaffTacAddress.value = true
  }

}
