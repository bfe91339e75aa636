/*
 * Deletes a special entry through StaffTacsRepository inside viewModelScope, then sets
 * specialDelete to true for observers.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

fun StaffTacsViewModel.deleteSpecial(id: Long?) {
	// viewModelScope cancels this coroutine when the ViewModel is cleared.
	viewModelScope.launch {
		handleRequest {
			StaffTacsRepository.deleteSpecial(id)
		}.collect {
			specialDelete.value = true
		}
	}
}
