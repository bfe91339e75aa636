/*
 * When invoked, shows a long success toast and sets staffInfoReturn to true; the received value
 * itself is ignored.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.utils.ToastUtils

class AddClassResultHandler(private val model: StaffTacsViewModel) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtils.showLongToast("添加成功")
        model.staffInfoReturn.value = true
    }
}
