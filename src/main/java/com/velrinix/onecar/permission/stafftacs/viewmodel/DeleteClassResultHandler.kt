/*
 * When invoked, shows a long deletion toast and sets staffInfoReturn to true, the same flag the
 * add-class handler sets.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.ToastUtils

class DeleteClassResultHandler(private val model: StaffTacsViewModel) : (Any?) -> Unit {
  override fun invoke(it: Any?) {
    ToastUtils.showLongToast("删除成功")
    model.staffInfoReturn.value = true
  }
}
