/*
 * Deletes a location through StaffTacsRepository inside viewModelScope and signals completion by
 * setting deleteStaffTacAddress to true.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

fun StaffTacsViewModel.deleteLocation(id: Long?) {
	viewModelScope.launch {
		handleRequest {
			// The nullable id is passed on unchanged.
			StaffTacsRepository.deleteLocation(id)
		}.collect {
			deleteStaffTacAddress.value = true
		}
	}
}
