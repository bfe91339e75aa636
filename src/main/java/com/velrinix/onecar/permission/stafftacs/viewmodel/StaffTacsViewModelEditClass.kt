/*
 * Sends an edited StaffTacsClassBean to StaffTacsRepository.editClass inside viewModelScope, and
 * in the collect block shows a long toast and sets staffInfoReturn to true.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

fun StaffTacsViewModel.editClass(staffTacsClassBean: StaffTacsClassBean) {
	viewModelScope.launch {
		handleRequest {
			StaffTacsRepository.editClass(staffTacsClassBean)
		}.collect {
			ToastUtils.showLongToast("编辑成功")
			// Observers of staffInfoReturn are notified only after the toast is shown.
			staffInfoReturn.value = true
		}
	}
}
