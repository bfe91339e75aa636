/*
 * Loads the class list from StaffTacsRepository inside viewModelScope and publishes the collected
 * result to staffTacsClassList.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.launch

fun StaffTacsViewModel.getClassList() {
	viewModelScope.launch {
		handleRequest {
			StaffTacsRepository.getClassList()
		}.collect {
			// The error path below writes to staffTacsClassError instead, so this field is left
			// unchanged on failure.
			staffTacsClassList.value = it
		}.error {
			// On failure an empty list is published
			staffTacsClassError.value = ListWrapper()
		}
	}
}
